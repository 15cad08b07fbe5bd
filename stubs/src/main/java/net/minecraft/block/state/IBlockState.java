// Stand-in of Minecraft 1.12.2's IBlockState, for running the Ant Mod here; not the game. Block makes
// the states and keeps their meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
