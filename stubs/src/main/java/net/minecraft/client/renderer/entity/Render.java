// Stand-in of Minecraft 1.12.2's Render, for running the Ant Mod here; not the game: drawing an entity
// binds its texture and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
	}
}
