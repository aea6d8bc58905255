/*
 * Declares one shovel item: initElements queues a supplier that builds a ShovelItem over an inline
 * IItemTier, and Forge later injects the registered item into the static item field.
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
public class SapphiregemShovelItem extends BowsmodElements.ModElement {
	/**
	 * Null until Forge sets it reflectively after registration; the id's path must equal the
	 * registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("bowsmod:sapphiregemshovel")
	public static final Item item = null;
	public SapphiregemShovelItem(BowsmodElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Uses the same tier figures as the other sapphire tools (3436, 18f, 11f, 13, 91); the
		// item is built only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphiregemshovel"));
	}
}
