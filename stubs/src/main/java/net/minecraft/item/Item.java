// Stand-in of Minecraft 1.12.2's Item, for running the Ant Mod here; not the game: a block's item is
// the ItemBlock registered for it in ForgeRegistries.ITEMS, null when there is none.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		}
		// Minecraft gives Items.AIR here, not null.
		return null;
	}
}
