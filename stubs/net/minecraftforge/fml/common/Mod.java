// Stands in for Forge's marker of a mod's main class, naming its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
