// Stand-in for Minecraft 1.15's Entity, which the mod only names as a parameter type.
package net.minecraft.entity;

public class Entity {
}
