/*
 * Defines one hoe and queues it for registration: the supplier added to elements.items builds the
 * HoeItem when it is called. The inline IItemTier returns fixed constants, and registration under
 * redstonegemhoe fills the item field through ObjectHolder.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class RedstonegemHoeItem extends BowsmodElements.ModElement
{
	@ObjectHolder("bowsmod:redstonegemhoe")
	public static final Item item = null;

	public RedstonegemHoeItem(BowsmodElements instance)
	{
		super(instance, 186);
	}

	@Override
	public void initElements()
	{
		// HoeItem takes only one number after the tier, -3f, where the axe and shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier()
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("redstonegemhoe"));
	}
}
