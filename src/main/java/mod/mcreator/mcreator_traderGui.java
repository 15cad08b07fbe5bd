package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The trader GUI that opens when a player right-clicks the ant trader: a window with no slots.
 */
public class mcreator_traderGui {

	/**
	 * Both GuiHandler methods match only this id. Any other id opens nothing.
	 */
	public static int GUIID = 1;

	/**
	 * The server side of the GUI. It has no slots, and any player may use it.
	 */
	public static class GuiContainerMod extends Container {

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// true keeps the container open for every player, whatever the distance.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		private static final ResourceLocation texture = new ResourceLocation("antmod:textures/trader_gui.png");

		public GuiWindow(Container container) {
			super(container);
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// This draws the 176 by 166 top-left region of the texture at the centred corner set
			// when the screen was shown.
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The title is dark grey at (8, 6) in the foreground layer.
			this.field_146289_q.func_78276_b("Ant Trader", 8, 6, 0x404040);
		}
	}
}
