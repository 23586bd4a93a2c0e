// Stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity
{
	/**
	 * Starts null, unlike Minecraft's.
	 */
	private VillagerData data;

	public VillagerData func_213700_eh()
	{
		return data;
	}

	public void func_213753_a(VillagerData data)
	{
		this.data = data;
	}
}
