package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The procedure the trader runs when a player right-clicks it: it opens the trader GUI for that
 * player.
 */
public class mcreator_openGui {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key gives null, and unboxing it throws a NullPointerException. The entity must
		// be an EntityPlayer or the cast fails.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		// antmod.instance must already be set, as FML or startMod does.
		entity.openGui(antmod.instance, mcreator_traderGui.GUIID, world, x, y, z);
	}
}
