/*
 * Builds one armor material shared by four armor pieces. initElements creates the anonymous
 * IArmorMaterial first, then adds four suppliers to elements.items, one per slot: HEAD, CHEST,
 * LEGS and FEET. Each supplier captures that single material. Each piece is an anonymous ArmorItem
 * whose getArmorTexture chooses a layer file by slot. The registry names must match the four
 * ObjectHolder paths so the static fields are filled after registration.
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
public class SapphiregemArmorItem extends BowsmodElements.ModElement
{
	/**
	 * All four fields remain null until registration fills them, so they must not be read from
	 * initElements.
	 */
	@ObjectHolder("bowsmod:sapphiregemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bowsmod:sapphiregemarmorbody")
	public static final Item body = null;
	@ObjectHolder("bowsmod:sapphiregemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bowsmod:sapphiregemarmorboots")
	public static final Item boots = null;

	public SapphiregemArmorItem(BowsmodElements instance)
	{
		super(instance, 117);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			// Indexes a four-entry table by slot.func_188454_b() and scales it by 98: index 0
			// gives 13 × 98 = 1274 and index 2 gives 16 × 98 = 1568. The array is rebuilt on each
			// call, and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot)
			{
				return new int[]
				{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			// Uses the same indexing with no scaling, so index 1 returns 39 and index 0 returns
			// 13.
			public int func_200902_b(EquipmentSlotType slot)
			{
				return new int[]
				{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 59;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Marked OnlyIn(Dist.CLIENT), so this method is present only on the client. Nothing in
			// this class calls it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "sapphiregemarmor";
			}

			public float func_200901_e()
			{
				return 0f;
			}
		};
		// The lambda captures armormaterial, so the helmet, body, legs and boots all refer to one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The slot argument, not the piece's own slot, decides the file. LEGS gives
				// bowsmod:textures/models/armor/sapphiregem_layer_2.png and any other slot gives
				// layer_1. The other three pieces repeat this.
				return "bowsmod:textures/models/armor/sapphiregem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiregemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/sapphiregem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiregemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/sapphiregem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiregemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "bowsmod:textures/models/armor/sapphiregem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiregemarmorboots"));
	}
}
