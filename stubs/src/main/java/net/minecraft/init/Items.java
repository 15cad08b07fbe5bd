// Stand-in of Minecraft 1.12.2's Items, for running the Ant Mod here: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft", "sugar");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft", "slime_ball");
}
