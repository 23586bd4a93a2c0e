// Stand-in.
package net.minecraft.entity.merchant.villager;

/**
 * An enum, unlike Minecraft's class.
 */
public enum VillagerProfession
{
	field_221151_a, field_221162_l
}
