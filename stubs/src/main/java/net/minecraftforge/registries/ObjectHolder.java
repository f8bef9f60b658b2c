// Forge stand-in; fields stay unfilled.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
