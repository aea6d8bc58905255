// Stand-in for Forge's OnlyIn, which marks what only one side of the game holds.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
