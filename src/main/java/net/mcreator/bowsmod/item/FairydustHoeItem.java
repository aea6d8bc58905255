/*
 * Adds to elements.items a supplier that builds the fairydust hoe, so the HoeItem and its inline
 * IItemTier are only created when that supplier is invoked. The name "fairydusthoe" must equal the
 * path of the @ObjectHolder id.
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
 * The item field stays null until Forge injects the item registered as "bowsmod:fairydusthoe".
 */
@BowsmodElements.ModElement.Tag
public class FairydustHoeItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:fairydusthoe")
	public static final Item item = null;
	public FairydustHoeItem(BowsmodElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// HoeItem takes no attack-damage argument, so the only number after the tier is -3f, its
		// attack-speed argument. The tier values match the fairydust axe's and must be edited
		// separately.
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
		}.setRegistryName("fairydusthoe"));
	}
}
