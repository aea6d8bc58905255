/*
 * Declares one sword item: initElements queues a supplier that builds a SwordItem over an inline
 * IItemTier, and Forge later injects the registered item into the static item field.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class SapphiregemSwordItem extends BowsmodElements.ModElement {
	/**
	 * Null until Forge sets it reflectively after registration; the id's path must equal the
	 * registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("bowsmod:sapphiregemsword")
	public static final Item item = null;
	public SapphiregemSwordItem(BowsmodElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Passes the int 3 after the tier and puts the item in ItemGroup.field_78037_j, where the
		// other sapphire tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiregemsword"));
	}
}
