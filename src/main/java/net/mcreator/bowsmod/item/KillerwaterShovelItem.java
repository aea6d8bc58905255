/*
 * Registers one shovel item whose stats come from an inline IItemTier. It adds a supplier to the
 * shared element item list and exposes the registered instance through a Forge object holder
 * field.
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
public class KillerwaterShovelItem extends BowsmodElements.ModElement {
	/**
	 * Forge fills this final field by reflection once bowsmod:killerwatershovel is registered, and
	 * it reads null before then; the setRegistryName call below must keep the same path.
	 */
	@ObjectHolder("bowsmod:killerwatershovel")
	public static final Item item = null;

	public KillerwaterShovelItem(BowsmodElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the shovel and its tier exist only when the supplier
		// is called. The 1f and -3f after the tier are ShovelItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("killerwatershovel"));
	}
}
