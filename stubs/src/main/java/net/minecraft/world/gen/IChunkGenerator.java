// Stand-in of Minecraft 1.12.2's IChunkGenerator, for running the Ant Mod here: the type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
