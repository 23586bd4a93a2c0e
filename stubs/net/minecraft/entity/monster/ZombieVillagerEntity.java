// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.merchant.villager.VillagerData;

public class ZombieVillagerEntity
{
	/**
	 * Starts null, unlike Minecraft's.
	 */
	private VillagerData data;

	public VillagerData func_213700_eh()
	{
		return data;
	}

	public void func_213792_a(VillagerData data)
	{
		this.data = data;
	}
}
