// Stand-in for Minecraft 1.15's SoundEvent, an entry of Forge's sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
