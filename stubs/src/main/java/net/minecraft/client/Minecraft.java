// Stand-in of Minecraft 1.12.2's Minecraft (the client), for running the Ant Mod here; not the game:
// its render manager, texture manager, font and the screen shown. No window, no drawing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public void func_147108_a(GuiScreen guiScreen) {
		this.field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
