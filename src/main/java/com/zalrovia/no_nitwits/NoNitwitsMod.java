/*
 * Registers an event handler when the mod is constructed, then checks every entity joining the
 * world. Zombie villagers and villagers whose profession is VillagerProfession.field_221162_l get
 * new data built with VillagerProfession.field_221151_a. Static helpers build namespaced
 * identifiers under MODID.
 */
package com.zalrovia.no_nitwits;

import java.util.logging.Logger;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("no_nitwits")
public class NoNitwitsMod 
{
	public static final String NAME = "No Nitwits";
	public static final String MODID = "no_nitwits";

	public static Logger LOGGER = Logger.getLogger(MODID);

	/**
	 * Namespaces a name under MODID; for example, locate("x") yields the location no_nitwits:x.
	 */
	public static ResourceLocation locate(String name)
	{
		return new ResourceLocation(MODID, name);
	}

	/**
	 * Builds the same identifier as plain text, so find("x") returns "no_nitwits:x".
	 */
	public static String find(String name)
	{
		return MODID + ":" + name;
	}

	public NoNitwitsMod()
	{
		// Registering an instance lets Forge call the non-static @SubscribeEvent methods on
		// EntityEvents.
		MinecraftForge.EVENT_BUS.register(new EntityEvents());
	}

	class EntityEvents 
	{
		// Villagers and zombie villagers that join the world as nitwits get their profession reset
		@SubscribeEvent
		public void onEntitySpawn(EntityJoinWorldEvent event)
		{
			if (event.getEntity() instanceof ZombieVillagerEntity)
			{
				ZombieVillagerEntity villager = (ZombieVillagerEntity) event.getEntity();

				if (villager.func_213700_eh().func_221130_b() == VillagerProfession.field_221162_l)
					villager.func_213792_a(villager.func_213700_eh().func_221126_a(VillagerProfession.field_221151_a));
			}

			// The two type checks are separate ifs, not else-if, so both run for every joining
			// entity.
			if (event.getEntity() instanceof VillagerEntity)
			{
				VillagerEntity villager = (VillagerEntity) event.getEntity();

				// The == test compares object identity with the shared profession constant.
				if (villager.func_213700_eh().func_221130_b() == VillagerProfession.field_221162_l)
					villager.func_213753_a(villager.func_213700_eh().func_221126_a(VillagerProfession.field_221151_a));
			}
		}
	}
}
