// Stand-in of Minecraft 1.12.2's LayerRenderer, for running the Ant Mod here: the type of a layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
