/*
 * Declares one pickaxe item: initElements queues a supplier that builds a PickaxeItem over an
 * inline IItemTier, and Forge later injects the registered item into the static item field.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class SapphiregemPickaxeItem extends BowsmodElements.ModElement {
	/**
	 * Null until Forge sets it reflectively after registration; the id's path must equal the
	 * registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("bowsmod:sapphiregempickaxe")
	public static final Item item = null;
	public SapphiregemPickaxeItem(BowsmodElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1 rather than a float as in the axe;
		// construction is deferred until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphiregempickaxe"));
	}
}
