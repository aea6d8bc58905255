/*
 * Registers four armor pieces that share one IArmorMaterial built at the start of initElements.
 * Each piece is added to elements.items as a lambda, so its ArmorItem is only constructed when
 * that supplier is called. The four @ObjectHolder fields are filled from the names passed to
 * setRegistryName. Each of those names must therefore match the path after "bowsmod:" in its
 * holder.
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
public class FairydustArmorItem extends BowsmodElements.ModElement {
	@ObjectHolder("bowsmod:fairydustarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bowsmod:fairydustarmorbody")
	public static final Item body = null;
	@ObjectHolder("bowsmod:fairydustarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bowsmod:fairydustarmorboots")
	public static final Item boots = null;
	public FairydustArmorItem(BowsmodElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material object, so a value changed here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the four-entry array using slot.func_188454_b() as the index and
			// multiplies it by 150: index 0 gives 13 * 150 = 1950, index 2 gives 16 * 150 = 2400
			// and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as the array above but without scaling, so index 1 gives 60
			// and index 3 gives 20.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fairydustarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen from the slot argument, not from the slot this piece was built
			// for. LEGS gives fairydust_layer_2.png and HEAD, CHEST or FEET give
			// fairydust_layer_1.png. The same override is repeated in all four pieces, so a
			// texture change must be made in each copy.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/fairydust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairydustarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/fairydust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairydustarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/fairydust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairydustarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bowsmod:textures/models/armor/fairydust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairydustarmorboots"));
	}
}
