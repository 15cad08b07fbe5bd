// Stand-in of Minecraft 1.12.2's Container, for running the Ant Mod here; not the game: no slots,
// no syncing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
