/*
 * Adds to elements.items a supplier that builds the firestrike pickaxe, so the PickaxeItem and its
 * inline IItemTier are only created when that supplier is invoked. The name "firestrikepickaxe"
 * must equal the path of the @ObjectHolder id.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field stays null until Forge injects the item registered as
 * "bowsmod:firestrikepickaxe".
 */
@BowsmodElements.ModElement.Tag
public class FirestrikePickaxeItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:firestrikepickaxe")
	public static final Item item = null;
	public FirestrikePickaxeItem(BowsmodElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// After the tier, the int 1 and -3f are PickaxeItem's attack-damage and attack-speed
		// arguments. The tier values are a separate copy of the ones in the other Firestrike
		// files.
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
		}.setRegistryName("firestrikepickaxe"));
	}
}
