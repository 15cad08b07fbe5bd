package mod.mcreator;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the Ant Mod on the stand-in of Minecraft and Forge in stubs/, doing the host's part (what
 * FML and the game do) and no more, and prints what the mod produced.
 */
public class AntModExample {

	/**
	 * Every world made here uses this seed and this ground height, so the tests' expected hill and
	 * queen positions assume both.
	 */
	public static final long SEED = 12345L;
	/**
	 * The layer generateUntilHill scans for the hill's base.
	 */
	public static final int GROUND = 63;
	/**
	 * The chunks form a grid 100 wide (n % 100) and 1000 rows deep. For example, n = 250 is chunk
	 * (50, 2).
	 */
	public static final int CHUNK_BOUND = 100000;

	/**
	 * As FML on a client: creates the mod, sets its instance and proxy, fires its three events.
	 */
	public static antmod startMod() {
		antmod mod = new antmod();
		// The instance and proxy are set before the events fire. preInit copies the instance into
		// the elements, and load calls proxy.registerRenderers.
		antmod.instance = mod;
		antmod.proxy = new ClientProxyantmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static World newWorld(String biome, int dimension) {
		return new World(SEED, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), GROUND, dimension);
	}

	/**
	 * As the game: generates chunk after chunk, row by row, until an entity stands in the world or
	 * the bound is reached. Returns the ant hill's base corner: the first cell of the last chunk at
	 * ground height that is no longer grass; null when no hill was generated.
	 */
	public static BlockPos generateUntilHill(World world) {
		for (int n = 0; n < CHUNK_BOUND; n++) {
			int chunkX = n % 100;
			int chunkZ = n / 100;
			// The mod's generator does not use the last two arguments, so null is passed for both.
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			// The loop stops at the first chunk after which any entity exists. Only that chunk is
			// scanned for the base.
			if (!world.field_72996_f.isEmpty()) {
				for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
					for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
						// The first cell not grass wins, scanning z within x. The corner of a hill
						// that starts on grass is found this way.
						if (world.func_180495_p(new BlockPos(x, GROUND, z)).func_177230_c() != Blocks.field_150349_c)
							return new BlockPos(x, GROUND, z);
					}
				}
			}
		}
		return null;
	}

	static String cell(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		return "(" + x + ", " + y + ", " + z + ") " + state.func_177230_c().getRegistryName() + " meta " + state.func_177230_c().func_176201_c(state);
	}

	public static void main(String[] args) {
		startMod();
		StringBuilder entities = new StringBuilder();
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entry : EntityRegistry.REGISTRATIONS.entrySet())
			entities.append(" ").append(entry.getKey()).append(" #").append(entry.getValue().modId);
		System.out.println("Loaded antmod: entities" + entities + "; block " + ForgeRegistries.BLOCKS.iterator().next().getRegistryName());

		World world = newWorld("plains", 0);
		BlockPos hill = generateUntilHill(world);
		if (hill == null) {
			System.out.println("No ant hill within " + CHUNK_BOUND + " chunks");
			return;
		}
		int x = hill.func_177958_n(), y = hill.func_177956_o(), z = hill.func_177952_p();
		// These are the offsets AntHillTest checks: grass, air, and the dirt top.
		System.out.println("Ant hill at " + hill + ": " + cell(world, x + 6, y, z + 3) + ", " + cell(world, x + 2, y, z + 4) + ", "
				+ cell(world, x + 7, y + 5, z + 3));
		for (Entity queen : world.field_72996_f)
			System.out.printf("  %s at (%.2f, %.2f, %.2f)%n", queen.getClass().getSimpleName(), queen.field_70165_t, queen.field_70163_u, queen.field_70161_v);

		// Index 0 exists because hill is non-null only once the entity list is non-empty.
		Entity queen = world.field_72996_f.get(0);
		// A fall of 4 makes the queen lay an egg in her cell.
		queen.func_180430_e(4, 1);
		// The cast truncates toward zero. It matches the floored cell only because chunks 0 to 99
		// keep the coordinates non-negative.
		System.out.println("The queen landed; egg cell " + cell(world, (int) queen.field_70165_t, (int) queen.field_70163_u, (int) queen.field_70161_v));

		Entity worker = EntityList.func_188429_b(new ResourceLocation("antmod:antworker"), world);
		Entity trader = EntityList.func_188429_b(new ResourceLocation("antmod:trader"), world);
		world.func_72838_d(worker);
		world.func_72838_d(trader);
		System.out.println("Spawned " + worker.getClass().getSimpleName() + " and " + trader.getClass().getSimpleName() + "; the trader holds "
				+ ((EntityLivingBase) trader).func_184586_b(EnumHand.MAIN_HAND).func_77973_b().getRegistryName());

		EntityPlayer player = new EntityPlayer(world);
		trader.func_184230_a(player, EnumHand.MAIN_HAND);
		System.out.println("Right-clicked the trader: container " + player.field_71070_bA.getClass().getName() + ", screen "
				+ Minecraft.func_71410_x().field_71462_r.getClass().getName());

		for (Entity entity : new Entity[] { queen, worker, trader }) {
			// The renderer is looked up by the entity's exact class.
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("Drew " + entity.getClass().getSimpleName() + " with " + Minecraft.func_71410_x().func_110434_K().boundTexture);
		}
	}
}
