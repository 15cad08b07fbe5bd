// Stand-in of Minecraft 1.12.2's RenderBiped, for running the Ant Mod here: the mod's renderer names
// its own texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
