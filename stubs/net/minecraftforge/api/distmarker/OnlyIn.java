// Stand-in for Forge's @OnlyIn: a marker; this host has one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
