package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The procedure the queen runs when she lands: she lays an ant egg in the cell she stands in.
 */
public class mcreator_spawnEgg {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any block already in the cell is replaced. Flag 3 updates neighbours and notifies
		// clients.
		world.func_180501_a(new BlockPos(x, y, z), mcreator_antEgg.block.func_176223_P(), 3);
	}
}
