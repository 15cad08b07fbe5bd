// Stand-in of Minecraft 1.12.2's LayerArmorBase, for running the Ant Mod here: its constructor sets up
// the armour models through initArmor; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase rendererIn) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
