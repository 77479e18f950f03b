// Stand-in of Forge 1.12.2, not its code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
