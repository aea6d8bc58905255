/*
 * Adds to elements.items a supplier that builds the firestrike sword, so the SwordItem and its
 * inline IItemTier are only created when that supplier is invoked. The name "firestrikesword" must
 * equal the path of the @ObjectHolder id.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field stays null until Forge injects the item registered as "bowsmod:firestrikesword".
 */
@BowsmodElements.ModElement.Tag
public class FirestrikeSwordItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:firestrikesword")
	public static final Item item = null;
	public FirestrikeSwordItem(BowsmodElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// After the tier, the int 3 and -3f are SwordItem's attack-damage and attack-speed
		// arguments. Unlike the other Firestrike tools, the sword is placed in
		// ItemGroup.field_78037_j.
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
		}.setRegistryName("firestrikesword"));
	}
}
