// Stand-in for FML's Loader (host code, not the mod's): which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** The modid that a registry name with no domain takes; the loader sets it. */
	public static String activeModId = "minecraft";
}
