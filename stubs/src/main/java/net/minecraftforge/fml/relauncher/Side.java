// Stand-in of Forge 1.12.2's Side, for running the Ant Mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
