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
public class VoidgemArmorItem extends BowsmodElements.ModElement {
	/**
	 * Each of these four fields is set reflectively by Forge after registration and reads as null
	 * before that, or permanently if no registry name matches.
	 */
	@ObjectHolder("bowsmod:voidgemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bowsmod:voidgemarmorbody")
	public static final Item body = null;
	@ObjectHolder("bowsmod:voidgemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bowsmod:voidgemarmorboots")
	public static final Item boots = null;
	public VoidgemArmorItem(BowsmodElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers; its layout matches the seaweed armor with
		// larger figures, a multiplier of 150 and a second table of 20, 60, 50, 20.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by what slot.func_188454_b() returns and scales by
				// 150; an index outside 0..3 throws ArrayIndexOutOfBoundsException. For index 2
				// the result is 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup on the same index, so index 1 gives 60 and index 3
				// gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidgemarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on this item's own slot: LEGS yields
		// bowsmod:textures/models/armor/voidgem_layer_2.png and every other slot layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgemarmorbody"));
		// When called with its own slot, this leggings piece is the only one whose override
		// returns the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgemarmorlegs"));
		// Last of the four suppliers; each shares the material above and differs only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgemarmorboots"));
	}
}
