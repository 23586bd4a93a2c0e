// Stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerData
{
	private final VillagerProfession profession;

	/**
	 * Minecraft's constructor also takes type and level.
	 */
	public VillagerData(VillagerProfession profession)
	{
		this.profession = profession;
	}

	public VillagerProfession func_221130_b()
	{
		return profession;
	}

	public VillagerData func_221126_a(VillagerProfession profession)
	{
		return new VillagerData(profession);
	}
}
