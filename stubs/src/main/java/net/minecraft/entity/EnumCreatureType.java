// Stand-in of Minecraft 1.12.2's EnumCreatureType, for running the Ant Mod here: the type the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
