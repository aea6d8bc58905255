/*
 * Registers one sword item: a queued supplier builds a SwordItem on the same fixed tier values and
 * passes a different ItemGroup field than the other voidgem tools.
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
public class VoidgemSwordItem extends BowsmodElements.ModElement {
	/**
	 * Filled by Forge after registration, and holds null before that.
	 */
	@ObjectHolder("bowsmod:voidgemsword")
	public static final Item item = null;
	public VoidgemSwordItem(BowsmodElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The second argument is the int 3, larger than the pickaxe's 1.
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
		}.setRegistryName("voidgemsword"));
	}
}
