// Stand-in of Minecraft 1.12.2's GlStateManager, for running the Ant Mod here: no OpenGL, so nothing is set.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
