// Stand-in of Forge 1.12.2, not its code.
package net.minecraftforge.fml.common;

public class Loader {
	/** Id of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId = "minecraft";
}
