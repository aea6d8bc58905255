/*
 * Registers one hoe item whose inline IItemTier matches the other lavagem tools. The registered
 * instance is exposed through a Forge object holder field.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class LavagemHoeItem extends BowsmodElements.ModElement {
	/**
	 * This field is null until Forge injects bowsmod:lavagemhoe, and that id must match the
	 * registry name set below.
	 */
	@ObjectHolder("bowsmod:lavagemhoe")
	public static final Item item = null;

	public LavagemHoeItem(BowsmodElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes no damage argument here. The only number after the
		// tier is the -3f attack speed, and the item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavagemhoe"));
	}
}
