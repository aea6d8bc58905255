/*
 * Declares four armor pieces that share one IArmorMaterial: initElements builds the material once,
 * then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) whose ArmorItem reuses it and
 * overrides getArmorTexture. Forge injects each registered piece into the static field whose
 * ObjectHolder id matches it, so each registry name must equal the path of one of those ids.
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
public class SeaweedgemArmorItem extends BowsmodElements.ModElement {
	/**
	 * Each of these four fields is set reflectively by Forge after registration and reads as null
	 * before that, or permanently if no registry name matches.
	 */
	@ObjectHolder("bowsmod:seaweedgemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bowsmod:seaweedgemarmorbody")
	public static final Item body = null;
	@ObjectHolder("bowsmod:seaweedgemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bowsmod:seaweedgemarmorboots")
	public static final Item boots = null;
	public SeaweedgemArmorItem(BowsmodElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change to
		// it alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the index slot.func_188454_b()
				// returns and multiplies it by 15; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into another four-entry table with no scaling, so index 1 gives 6; a
				// new array is allocated on each call.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seaweedgemarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on this item's own slot: LEGS yields
		// bowsmod:textures/models/armor/seaweedgem_layer_2.png and every other slot layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/seaweedgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seaweedgemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/seaweedgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seaweedgemarmorbody"));
		// When called with its own slot, this leggings piece is the only one whose override
		// returns the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/seaweedgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seaweedgemarmorlegs"));
		// Last of the four suppliers; each shares the material above and differs only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/seaweedgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seaweedgemarmorboots"));
	}
}
