/*
 * Builds one armor material and four armor pieces that share it. initElements first creates an
 * anonymous IArmorMaterial, then adds four suppliers to elements.items, one each for HEAD, CHEST,
 * LEGS and FEET, and every supplier captures that same material instance. Each piece is an
 * anonymous ArmorItem overriding getArmorTexture. Each registry name must match one of the four
 * ObjectHolder paths so Forge fills the matching field after registration.
 */
package net.mcreator.bowsmod.item;

import net.mcreator.bowsmod.BowsmodElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BowsmodElements.ModElement.Tag
public class RedstonegemArmorItem extends BowsmodElements.ModElement
{
	/**
	 * These four fields stay null until their items are registered, so nothing may read them
	 * during initElements.
	 */
	@ObjectHolder("bowsmod:redstonegemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bowsmod:redstonegemarmorbody")
	public static final Item body = null;
	@ObjectHolder("bowsmod:redstonegemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bowsmod:redstonegemarmorboots")
	public static final Item boots = null;

	public RedstonegemArmorItem(BowsmodElements instance)
	{
		super(instance, 192);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			// Looks up a base value by slot.func_188454_b() and scales it by 150: index 0 gives 13
			// × 150 = 1950 and index 2 gives 16 × 150 = 2400. A new array is built on every call,
			// and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot)
			{
				return new int[]
				{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Same four-entry indexing with no multiplier, so index 1 returns 60 and index 3
			// returns 20.
			public int func_200902_b(EquipmentSlotType slot)
			{
				return new int[]
				{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 90;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// Marked OnlyIn(Dist.CLIENT), so this method exists only in the client build.
				// Nothing in this class calls it.
				return "redstonegemarmor";
			}

			public float func_200901_e()
			{
				return 0f;
			}
		};
		// The lambda captures armormaterial, so all four pieces use one material object and a
		// change to it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Chooses the file from the slot argument, not from the piece's own slot. LEGS
				// yields bowsmod:textures/models/armor/redstonegem_layer_2.png and every other
				// slot yields layer_1. The body, legs and boots repeat this logic.
				return "bowsmod:textures/models/armor/redstonegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonegemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/redstonegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonegemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/redstonegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonegemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/redstonegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonegemarmorboots"));
	}
}
