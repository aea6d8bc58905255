package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field stays null until Forge injects the item registered as "bowsmod:killerwateraxe".
 */
@BowsmodElements.ModElement.Tag
public class KillerwaterAxeItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:killerwateraxe")
	public static final Item item = null;
	public KillerwaterAxeItem(BowsmodElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The Killerwater tier numbers differ from the Fairydust and Firestrike ones but are
		// repeated in all five Killerwater files, so edit each copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killerwateraxe"));
	}
}
