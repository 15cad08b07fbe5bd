// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot, for running the Ant Mod here: the slot the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
