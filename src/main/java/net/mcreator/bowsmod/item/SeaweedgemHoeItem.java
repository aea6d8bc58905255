/*
 * Declares one hoe item: initElements queues a supplier that builds a HoeItem over an inline
 * IItemTier, and Forge later injects the registered item into the static item field.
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
public class SeaweedgemHoeItem extends BowsmodElements.ModElement {
	/**
	 * Null until Forge sets it reflectively after registration; the id's path must equal the
	 * registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("bowsmod:seaweedgemhoe")
	public static final Item item = null;
	public SeaweedgemHoeItem(BowsmodElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) between the tier and the properties, unlike the axe's
		// pair; construction is deferred to the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seaweedgemhoe"));
	}
}
