// Stand-in of Minecraft 1.12.2's FontRenderer, for running the Ant Mod here; not the game: it draws
// nothing and answers with the x it was given.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Draws nothing and returns x, unlike the game, which returns the x where the text ends.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
