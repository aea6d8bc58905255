/*
 * Reads back the item registry after loading: each entry becomes one line with its id, tab and
 * base class. Tools add their tier figures and armor adds its material figures, and both are
 * counted for a closing total.
 */
package net.mcreator.bowsmod.example;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod through the stand-in's Forge steps, then prints every
 * registered item as the game would read it.
 */
public class ShowItems {
	public static void main(String[] args) throws Exception {
		// Must come first, because it fills ForgeRegistries.ITEMS and the object holders; without
		// it the loop runs zero times.
		ModLoader.loadMods();
		int tools = 0, armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// getGroup() is dereferenced, so an item built with no tab throws a
			// NullPointerException here.
			String line = item.getRegistryName() + " tab=" + item.getGroup().getName() + " " + item.getClass().getSuperclass().getSimpleName();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += String.format(" durability=%d efficiency=%s attackDamage=%s harvestLevel=%d enchantability=%d modifiers: damage %s, speed %s", tier.func_200926_a(),
						tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed());
				tools++;
			} else if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// Called with a null stack, entity and type, so the override must decide from the
				// slot alone; a null return would throw when the ResourceLocation is built.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
				// Looks under assets/<namespace>/<path> on the classpath, so a texture id like
				// bowsmod:textures/a.png must exist as assets/bowsmod/textures/a.png.
				boolean present = ShowItems.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				line += String.format(" slot=%s durability=%d protection=%d enchantability=%d toughness=%s name=%s texture=%s (%s)", slot, material.func_200896_a(slot),
						material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_200897_d(), texture, present ? "present" : "missing");
				armor++;
			}
			System.out.println(line);
		}
		// The total counts every entry, so it can exceed tools plus armor when other kinds of item
		// are registered.
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items: " + tools + " tools, " + armor + " armor pieces");
	}
}
