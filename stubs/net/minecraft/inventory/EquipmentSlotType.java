// Stand-in for Minecraft 1.15's armor slots; func_188454_b gives the armor index, FEET being 0.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
