// Stand-in of Minecraft 1.12.2's EnumHand, for running the Ant Mod here: the hand the mod names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
