/*
 * Checks that a world join event changes both a villager's and a zombie villager's profession from
 * field_221162_l to field_221151_a, and that NoNitwitsMod.find and locate both build no_nitwits:x.
 * The assert checks run only when the JVM has assertions enabled.
 */
package com.zalrovia.no_nitwits;

import net.minecraft.entity.merchant.villager.VillagerData;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class NoNitwitsModTest
{
	public void testNitwitsLoseTheirProfession() throws Exception
	{
		// The instance is not kept; the posts below reach only listeners that this constructor
		// registered on EVENT_BUS.
		new NoNitwitsMod();
		VillagerEntity villager = new VillagerEntity();
		ZombieVillagerEntity zombie = new ZombieVillagerEntity();
		villager.func_213753_a(new VillagerData(VillagerProfession.field_221162_l));
		zombie.func_213792_a(new VillagerData(VillagerProfession.field_221162_l));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(villager));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(zombie));
		assert villager.func_213700_eh().func_221130_b() == VillagerProfession.field_221151_a;
		assert zombie.func_213700_eh().func_221130_b() == VillagerProfession.field_221151_a;
	}

	public void testNames()
	{
		assert NoNitwitsMod.find("x").equals("no_nitwits:x");
		assert NoNitwitsMod.locate("x").toString().equals("no_nitwits:x");
	}
}
