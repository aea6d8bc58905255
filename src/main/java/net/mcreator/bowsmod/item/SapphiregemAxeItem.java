/*
 * Declares one axe item: initElements queues a supplier that builds an AxeItem over an inline
 * IItemTier, and Forge later injects the registered item into the static item field.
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
public class SapphiregemAxeItem extends BowsmodElements.ModElement {
	/**
	 * Final and null in source, but Forge sets it reflectively once an item with this id is
	 * registered; the id must match the registry name given in initElements or it stays null.
	 */
	@ObjectHolder("bowsmod:sapphiregemaxe")
	public static final Item item = null;
	public SapphiregemAxeItem(BowsmodElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the AxeItem is built only when the element framework calls it,
		// not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphiregemaxe"));
	}
}
