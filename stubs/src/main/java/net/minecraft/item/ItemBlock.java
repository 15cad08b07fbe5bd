// Stand-in of Minecraft 1.12.2's ItemBlock, for running the Ant Mod here; not the game: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
