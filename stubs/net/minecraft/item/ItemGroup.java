// Stand-in for Minecraft 1.15's creative tabs: only the two the mod puts its items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
