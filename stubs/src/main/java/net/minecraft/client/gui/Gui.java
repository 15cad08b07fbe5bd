// Stand-in of Minecraft 1.12.2's Gui, for running the Ant Mod here: no drawing.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing here. The game draws this texture region.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
