// Stand-in of Forge 1.12.2's FMLServerStartingEvent, for running the Ant Mod here: the event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
