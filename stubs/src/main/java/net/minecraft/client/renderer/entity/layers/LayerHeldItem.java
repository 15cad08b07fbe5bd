// Stand-in of Minecraft 1.12.2's LayerHeldItem, for running the Ant Mod here: the layer, which draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
	}
}
