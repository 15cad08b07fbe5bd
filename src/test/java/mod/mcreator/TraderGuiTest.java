/*
 * Checks that right-clicking a trader routes through the GUI handler to open both halves of the
 * trader GUI, and that the handler returns nothing for any other id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TraderGuiTest {

	@BeforeClass
	public static void loadMod() {
		LoadedAntMod.get();
	}

	@Test
	public void rightClickingTheTraderOpensTheTraderGui() {
		World world = AntModExample.newWorld("plains", 0);
		EntityPlayer player = new EntityPlayer(world);
		// The right-click sets the player's open container to the server half and the client's
		// current screen to the GuiWindow.
		new mcreator_trader.Entitytrader(world).func_184230_a(player, EnumHand.MAIN_HAND);

		assertTrue(player.field_71070_bA instanceof mcreator_traderGui.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_traderGui.GuiWindow);
		// Drawing the screen runs the background layer, which binds the trader_gui texture.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		assertEquals("antmod:textures/trader_gui.png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
	}

	@Test
	public void theGuiHandlerHasNothingForAnotherId() {
		World world = AntModExample.newWorld("plains", 0);
		antmod.GuiHandler handler = new antmod.GuiHandler();
		// GUIID + 1 is 2 here, which matches neither branch of the handler.
		assertNull(handler.getServerGuiElement(mcreator_traderGui.GUIID + 1, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_traderGui.GUIID + 1, new EntityPlayer(world), world, 0, 0, 0));
	}
}
