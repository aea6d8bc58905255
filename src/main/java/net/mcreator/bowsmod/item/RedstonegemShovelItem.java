/*
 * Defines one shovel and queues it for registration: a supplier added to elements.items constructs
 * the ShovelItem when it is called. The inline IItemTier returns constants matching the other gem
 * tools, and the registry name redstonegemshovel must equal the ObjectHolder path so the field
 * gets set.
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
public class RedstonegemShovelItem extends BowsmodElements.ModElement
{
	@ObjectHolder("bowsmod:redstonegemshovel")
	public static final Item item = null;

	public RedstonegemShovelItem(BowsmodElements instance)
	{
		super(instance, 185);
	}

	@Override
	public void initElements()
	{
		// Takes 1f and -3f after the tier, as the axe does.
		elements.items.add(() -> new ShovelItem(new IItemTier()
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("redstonegemshovel"));
	}
}
