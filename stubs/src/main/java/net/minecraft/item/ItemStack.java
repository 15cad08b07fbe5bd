// Stand-in of Minecraft 1.12.2's ItemStack, for running the Ant Mod here; not the game: its item,
// nothing more.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * The count is ignored here; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
