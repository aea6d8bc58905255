/*
 * Registers one shovel item through the same pattern as the other voidgem tools: a supplier builds
 * a ShovelItem on an anonymous tier of fixed values.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class VoidgemShovelItem extends BowsmodElements.ModElement {
	/**
	 * Null until Forge's holder injection runs for this id, so reading it earlier gives null.
	 */
	@ObjectHolder("bowsmod:voidgemshovel")
	public static final Item item = null;
	public VoidgemShovelItem(BowsmodElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The constructor receives the same two numbers as the axe, 1f and -3f, followed by the
		// properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("voidgemshovel"));
	}
}
