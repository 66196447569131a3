// Stand-in for Forge's OnlyIn: marks what only one side has; here both sides are one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
