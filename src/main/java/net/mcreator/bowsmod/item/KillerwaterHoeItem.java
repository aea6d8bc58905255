/*
 * Adds to elements.items a supplier that builds the killerwater hoe, so the HoeItem and its inline
 * IItemTier are only created when that supplier is invoked. The name "killerwaterhoe" must equal
 * the path of the @ObjectHolder id.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field stays null until Forge injects the item registered as "bowsmod:killerwaterhoe".
 */
@BowsmodElements.ModElement.Tag
public class KillerwaterHoeItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:killerwaterhoe")
	public static final Item item = null;
	public KillerwaterHoeItem(BowsmodElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values 2117, 15f, 7f, 9 and 64 match the killerwater axe's values. HoeItem
		// takes no attack-damage argument, so the -3f after the tier is its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killerwaterhoe"));
	}
}
