/*
 * Registers one sword item with an inline IItemTier. The tier's numbers are identical to those of
 * the killerwater shovel, and the registered instance is reached through the object holder field.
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
public class KillerwaterSwordItem extends BowsmodElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as bowsmod:killerwatersword;
	 * renaming the registry name below without this id leaves it null.
	 */
	@ObjectHolder("bowsmod:killerwatersword")
	public static final Item item = null;

	public KillerwaterSwordItem(BowsmodElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs. The int 3 and the -3f are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("killerwatersword"));
	}
}
