/*
 * Registers one hoe item: a queued supplier builds a HoeItem on an anonymous tier that returns the
 * same constants as the other voidgem tools.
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
public class VoidgemHoeItem extends BowsmodElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under the matching id.
	 */
	@ObjectHolder("bowsmod:voidgemhoe")
	public static final Item item = null;
	public VoidgemHoeItem(BowsmodElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem receives only the tier, one float and the properties.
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
		}.setRegistryName("voidgemhoe"));
	}
}
