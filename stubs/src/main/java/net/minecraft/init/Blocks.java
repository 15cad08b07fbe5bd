// Stand-in of Minecraft 1.12.2's Blocks, for running the Ant Mod here: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150329_H = Block.func_149729_e(31);
	public static final Block field_150328_O = Block.func_149729_e(38);
}
