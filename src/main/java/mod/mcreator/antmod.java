/*
 * Passes each FML lifecycle event on to the element objects in a fixed order, and serves as the
 * world generator, fuel handler and GUI handler that load registers. preInit hands the mod
 * instance to the elements' static fields before their own preInit runs. load ends with the proxy
 * registering renderers, so antmod.proxy and antmod.instance must already be set when it is
 * called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It hands each event on to the mod's elements, and is the mod's world
 * generator, fuel handler and GUI handler.
 */
@Mod(modid = antmod.MODID, version = antmod.VERSION)
public class antmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "antmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the client or the server class, chosen by side; load calls it, so it
	 * must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyantmod", serverSide = "mod.mcreator.CommonProxyantmod")
	public static CommonProxyantmod proxy;

	@Mod.Instance(MODID)
	public static antmod instance;

	/**
	 * The elements are built along with the mod object, before preInit sets their static instance
	 * fields.
	 */
	mcreator_antHill antHill = new mcreator_antHill();
	mcreator_antQueen antQueen = new mcreator_antQueen();
	mcreator_antWorker antWorker = new mcreator_antWorker();
	mcreator_trader trader = new mcreator_trader();
	mcreator_antEgg antEgg = new mcreator_antEgg();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled first, so all four addFuel calls run before any check. The first
		// non-zero burn time in the order hill, queen, worker, trader wins: for example 0, 200,
		// 100, 0 gives 200.
		for (int burnTime : new int[] { antHill.addFuel(fuel), antQueen.addFuel(fuel), antWorker.addFuel(fuel), trader.addFuel(fuel) }) {
			if (burnTime != 0)
				return burnTime;
		}
		// Zero tells Forge this handler has no burn time for the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs only the Nether hooks and 0 only the surface hooks; in any other
		// dimension nothing is generated.
		if (world.field_73011_w.getDimension() == -1) {
			antHill.generateNether(world, random, chunkX, chunkZ);
			antQueen.generateNether(world, random, chunkX, chunkZ);
			antWorker.generateNether(world, random, chunkX, chunkZ);
			trader.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			antHill.generateSurface(world, random, chunkX, chunkZ);
			antQueen.generateSurface(world, random, chunkX, chunkZ);
			antWorker.generateSurface(world, random, chunkX, chunkZ);
			trader.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The queen's and worker's registrations hand on their instance, so it is set first.
		mcreator_antHill.instance = instance;
		mcreator_antQueen.instance = instance;
		mcreator_antWorker.instance = instance;
		mcreator_trader.instance = instance;
		antHill.preInit(event);
		antQueen.preInit(event);
		antWorker.preInit(event);
		trader.preInit(event);
		antEgg.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object to receive a generate call for each new chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		antHill.load(event);
		antQueen.load(event);
		antWorker.load(event);
		trader.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		antHill.serverLoad(event);
		antQueen.serverLoad(event);
		antWorker.serverLoad(event);
		trader.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Each call builds a fresh container with no slots; any id other than GUIID gives
			// null.
			if (id == mcreator_traderGui.GUIID)
				return new mcreator_traderGui.GuiContainerMod();
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client window wraps its own new container, not the server's object.
			if (id == mcreator_traderGui.GUIID)
				return new mcreator_traderGui.GuiWindow(new mcreator_traderGui.GuiContainerMod());
			return null;
		}
	}
}
