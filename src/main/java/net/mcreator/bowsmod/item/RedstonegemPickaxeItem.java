/*
 * Defines one pickaxe and queues it for registration: the supplier added to elements.items builds
 * the PickaxeItem lazily. Every method of its anonymous IItemTier returns a constant, and the
 * ObjectHolder field is filled once redstonegempickaxe is registered.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class RedstonegemPickaxeItem extends BowsmodElements.ModElement
{
	@ObjectHolder("bowsmod:redstonegempickaxe")
	public static final Item item = null;

	public RedstonegemPickaxeItem(BowsmodElements instance)
	{
		super(instance, 182);
	}

	@Override
	public void initElements()
	{
		// PickaxeItem takes its first numeric argument as an int, so 1 appears here in place of
		// the 1f used for the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 6280;
			}

			public float func_200928_b()
			{
				return 24f;
			}

			public float func_200929_c()
			{
				return 18f;
			}

			public int func_200925_d()
			{
				return 20;
			}

			public int func_200927_e()
			{
				return 140;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("redstonegempickaxe"));
	}
}
