// Stand-in of Minecraft 1.12.2's TextureManager, for running the Ant Mod here; not the game. Binding a
// texture reads assets/<domain>/<path> from the classpath and fails when it is missing, as a missing
// texture would show in the game; it keeps the last texture bound so that a reader can see it.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || in.read() < 0)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		this.boundTexture = resource;
	}
}
