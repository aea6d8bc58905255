/*
 * Loads the mod once and checks the state it leaves behind: the registry's ids and their order,
 * the object holder fields, and the figures, tabs and textures of sample tools and armor. Every
 * test reads the same static registries, so no test should register or change entries.
 */
package net.mcreator.bowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bowsmod.item.KillerwaterHoeItem;
import net.mcreator.bowsmod.item.KillerwaterSwordItem;
import net.mcreator.bowsmod.item.SeaweedgemArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BowsmodTest {
	/**
	 * Id suffixes: the ids of a tool set are the set name plus each of these, e.g.
	 * bowsmod:killerwatersword.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final String[] ARMOR = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; every test depends on the registries and holders filled here.
		ModLoader.loadMods();
	}

	@Test
	void registersTheItemsOfEveryElementInSortidOrder() {
		List<String> expected = new ArrayList<>();
		// Sets ending in armor take the four armor suffixes and the rest take the five tool ones:
		// 9 × 5 + 8 × 4 = 77 ids.
		for (String set : new String[]{"killerwater", "firestrike", "lavarmorarmor", "lavagem", "lavagemarmor", "voidgem", "voidgemarmor", "seaweedgem", "seaweedgemarmor",
				"sapphiregem", "sapphiregemarmor", "fairydust", "fairydustarmor", "oceangem", "oceangemarmor", "redstonegem", "redstonegemarmor"})
			for (String piece : set.endsWith("armor") ? ARMOR : TOOLS)
				expected.add("bowsmod:" + set + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// List equality checks order too, so changing an element's sortid or any id makes this
		// fail.
		assertEquals(expected, registered);
	}

	@Test
	void fillsEveryObjectHolderWithTheItemRegisteredUnderItsId() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The member name from the scan gives the field; field.get(null) below means
					// the field must be static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(item, field.toString());
					// The field must hold the very instance that was registered, not merely an
					// equal one.
					assertSame(item, field.get(null), field.toString());
					holders++;
				}
		// One holder per registered id: 77, matching the count of expected ids above.
		assertEquals(77, holders);
	}

	@Test
	void toolCarriesItsTierModifiersAndTab() {
		TieredItem sword = (TieredItem) KillerwaterSwordItem.item;
		IItemTier tier = sword.getTier();
		assertTrue(sword instanceof SwordItem);
		// List.equals compares boxed values, so int figures need int literals and float figures
		// need float literals; 15 in place of 15f would fail.
		assertEquals(List.of(2117, 15f, 7f, 9, 64), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(3f, -3f), List.of(sword.getAttackDamage(), sword.getAttackSpeed()));
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		TieredItem hoe = (TieredItem) KillerwaterHoeItem.item;
		// HoeItem fixes the damage modifier at 0, so only the speed comes from the element.
		assertEquals(List.of(0f, -3f), List.of(hoe.getAttackDamage(), hoe.getAttackSpeed()));
		assertSame(ItemGroup.field_78040_i, hoe.getGroup());
	}

	@Test
	void armorMaterialGivesTheFiguresOfEachPiecesOwnSlot() {
		List<String> figures = new ArrayList<>();
		for (Item item : new Item[]{SeaweedgemArmorItem.helmet, SeaweedgemArmorItem.body, SeaweedgemArmorItem.legs, SeaweedgemArmorItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			figures.add(slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot));
		}
		// Slot names come from the enum's toString; each entry is the slot, then the durability
		// and the protection for that slot.
		assertEquals(List.of("HEAD 165 2", "CHEST 240 5", "LEGS 225 6", "FEET 195 2"), figures);
	}

	@Test
	void armorTextureFollowsTheSlotAndIsInTheModsResources() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Both slots are asked for every piece, so the texture follows the slot argument:
				// LEGS gives layer 2 and HEAD gives layer 1.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
					assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				}
				pieces++;
			}
		// 32 = 8 armor sets × 4 pieces.
		assertEquals(32, pieces);
	}
}
