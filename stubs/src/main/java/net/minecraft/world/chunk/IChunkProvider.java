// Stand-in of Minecraft 1.12.2's IChunkProvider, for running the Ant Mod here: the type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
