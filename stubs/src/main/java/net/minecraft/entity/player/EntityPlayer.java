// Stand-in of Minecraft 1.12.2's EntityPlayer, for running the Ant Mod here; not the game. openGui
// asks the mod's GUI handler for both sides: the server element becomes the open container, the
// client element is shown on the screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
