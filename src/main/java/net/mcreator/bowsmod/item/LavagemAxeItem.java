/*
 * Registers one axe item whose inline IItemTier carries the same numbers as the other lavagem
 * tools in this package. The registered instance is reached through the Forge object holder field.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class LavagemAxeItem extends BowsmodElements.ModElement {
	/**
	 * Forge injects the item registered as bowsmod:lavagemaxe into this field; it stays null
	 * before registration or if the names drift apart.
	 */
	@ObjectHolder("bowsmod:lavagemaxe")
	public static final Item item = null;

	public LavagemAxeItem(BowsmodElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe. The 1f and -3f after the tier are AxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavagemaxe"));
	}
}
