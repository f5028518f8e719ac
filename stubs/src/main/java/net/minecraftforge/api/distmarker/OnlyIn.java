// Stand-in for Forge's OnlyIn: only the members this project calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
