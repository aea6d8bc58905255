// Stand-in for Minecraft 1.15's Ingredient: only the empty one, which the mod's tiers and
// materials give as their repair material.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
