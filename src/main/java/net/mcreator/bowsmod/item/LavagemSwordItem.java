/*
 * Registers one sword item on an inline IItemTier with the lavagem tool numbers. The registered
 * instance is reached through the object holder field.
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
public class LavagemSwordItem extends BowsmodElements.ModElement {
	/**
	 * Forge injects the item registered as bowsmod:lavagemsword here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("bowsmod:lavagemsword")
	public static final Item item = null;

	public LavagemSwordItem(BowsmodElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The sword is built lazily by the supplier. The int 3 and the -3f are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lavagemsword"));
	}
}
