/*
 * Entry point of the mod: construction gathers the elements and subscribes to the mod bus, and the
 * item registration event then builds and registers every element's item.
 */
package net.mcreator.bowsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bowsmod")
public class Bowsmod {
	private final BowsmodElements elements;

	public Bowsmod() {
		elements = new BowsmodElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so items are built during registration and not when the
		// elements are created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
