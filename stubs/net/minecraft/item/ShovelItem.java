// Stand-in for Minecraft 1.15's ShovelItem.
package net.minecraft.item;

/**
 * Holds no blocks it mines faster, unlike the game's shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
