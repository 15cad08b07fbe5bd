// Stand-in of Forge 1.12.2's IFuelHandler, for running the Ant Mod here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
