// Stand-in for Minecraft 1.15's ItemStack, which the mod only names as a parameter type.
package net.minecraft.item;

public class ItemStack {
}
