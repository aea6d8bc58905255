/*
 * Registers one pickaxe item: initElements queues a supplier that constructs a PickaxeItem on a
 * fixed anonymous tier, and the holder field receives the registered instance from Forge.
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
public class VoidgemPickaxeItem extends BowsmodElements.ModElement {
	/**
	 * This id and the registry name "voidgempickaxe" must name the same item, or this field stays
	 * null.
	 */
	@ObjectHolder("bowsmod:voidgempickaxe")
	public static final Item item = null;
	public VoidgemPickaxeItem(BowsmodElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int rather than a float as its second argument, unlike the axe and
		// shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidgempickaxe"));
	}
}
