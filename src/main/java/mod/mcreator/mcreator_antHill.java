/*
 * Writes a fixed 12 by 9 by 6 arrangement of blocks at a randomly chosen spot and adds two
 * entities to it, after a chain of tests. generateSurface draws x and z offsets, tests the block
 * and the biome name at one position, and on a 100 in 1,000,000 roll passes that position to
 * generateStructure. generateStructure scans the 648 positions one layer above the base and, only
 * if every one holds Blocks.field_150350_a, writes all 648 positions bottom layer first and then
 * creates two "antmod:antqueen" entities. Being static and taking no Random, generateStructure can
 * be called directly and draws its entity values from world.field_73012_v.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields, so generateSurface and the other instance methods behave the same
 * on every object of this class; what they do depends only on the World and Random passed in,
 * never on which object receives the call.
 */
public class mcreator_antHill {
	/**
	 * Static, so one value is shared by all mcreator_antHill objects rather than held per object;
	 * declared as Object, so any code reading it must cast it before using members beyond those
	 * that Object itself defines.
	 */
	public static Object instance;

	/**
	 * The body is empty, so the event argument is never read and may even be null; calling this at
	 * any point changes nothing in the world and has no effect on later generation.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Consumes two values from random on every call and a third only when both position tests
	 * pass, so each call draws 2 or 3 values and any code sharing this Random sees a stream that
	 * depends on the terrain. It returns nothing and reports neither a skipped nor a built shape,
	 * and it passes no Random on, so the entity values later come from the world's own field. With
	 * chunkX = 32 and chunkZ = 48, x falls in 32..46 and z in 48..62 before the shape extends from
	 * that corner.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0..14, so x runs from chunkX to chunkX + 14; an offset of 15 never
		// comes up. The shape then reaches 11 further along x, so with chunkX = 0 and an offset of
		// 14 its far edge is at x 25.
		int x = chunkX + random.nextInt(15);
		// z takes its own nextInt(15), drawn after the one for x, so swapping the two statements
		// would swap which draw lands on which axis. The shape reaches 8 further along z: with
		// chunkZ = 16 and a draw of 14, z is 30 and the deepest written row is at z 38.
		int z = chunkZ + random.nextInt(15);
		// The tested block and the base of the shape share the same height, one below the value
		// world.func_189649_b gives for column (x, z). For a value of 70 the test reads y 69,
		// generateStructure checks clearance at 70..75, and it writes layers 69..74.
		int y = world.func_189649_b(x, z) - 1;

		// Both conditions read the same position (x, y, z). The && short-circuits, so the name
		// lookup runs only when the block there is Blocks.field_150349_c. The name must equal
		// "Plains", the plains biome's name, exactly, case included, because String.equals is used.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x, y, z)).func_185359_l().equals("Plains")) {
			// nextInt(1000000) gives 0..999999, so adding 1 yields 1..1000000, and exactly the
			// values 1..100 pass; that is 100 outcomes in 1,000,000, a chance of 1 in 10,000 for a
			// call that already passed the block and biome tests. A draw of 99 becomes 100 and
			// passes, while a draw of 100 becomes 101 and fails. Raising the constant 100 to 1000
			// would make the chance 1 in 1,000.
			if ((random.nextInt(1000000) + 1) <= 100) {
				// Passes the same x, y, z that were tested, so the tested position becomes the
				// base corner at offset (0, 0, 0) of the shape. The base layer lies below the box
				// generateStructure scans, so the block test above is the only check on that
				// layer, and it covers just this one corner; the other 107 base positions are
				// written without ever being read.
				generateStructure(world, x, y, z);

			}
		}
	}

	/**
	 * The body is empty: nothing is drawn from random and the world is never read or written, so
	 * the Random a caller passes in comes back with its stream unchanged, and chunkX and chunkZ
	 * have no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Treats (x, y, z) as the lowest corner of the shape, which extends to x + 11, y + 5 and z +
	 * 8, and adds two entities; it returns nothing, so a caller cannot tell whether anything was
	 * built. It runs in two phases that must stay in this order: a read-only scan that settles
	 * successful, then either nothing or all 648 writes followed by the two entity blocks. Because
	 * no write happens until the whole scan is done, a failed scan writes no block and creates no
	 * entity.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// Starts true and can only move to false; nothing sets it back, so a single occupied
		// position among the 648 scanned is enough to cancel the whole placement.
		boolean successful = true;

		// sy runs 0..5 but the read uses y + sy + 1, so the scanned layers are y+1..y+6, one above
		// the written layers y..y+5; with y = 40 the scan covers 41..46 while the writes cover
		// 40..45. The loops have no break, so all 6 * 9 * 12 = 648 reads run even after successful
		// has turned false.
		for (int sy = 0; sy < 6; ++sy) {
			// sz covers 0..8, nine rows, matching the z + 0 .. z + 8 rows the writes use; changing
			// this bound alone would make the scanned box a different depth from the written one.
			for (int sz = 0; sz < 9; ++sz) {
				// sx covers 0..11, twelve positions per row, the same x + 0 .. x + 11 span as each
				// row of writes; with x = 30 the scanned columns are 30..41.
				for (int sx = 0; sx < 12; ++sx) {
					// Compares with != on the block object, so the test is identity against
					// Blocks.field_150350_a and any other block counts as occupied, whatever its
					// state. Each iteration builds a new BlockPos at the offset position: sx = 3,
					// sy = 0, sz = 2 with base (30, 40, 50) reads (33, 41, 52).
					if (world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz)).func_177230_c() != Blocks.field_150350_a) {
						// Only ever assigns false, so repeated mismatches are harmless and the
						// order in which the scan visits positions cannot change the outcome.
						successful = false;
					}
				}
			}
		}
		// Inside this branch the 648 writes run first and the two entity blocks last, so both
		// entities are created only after every block of the shape has been written.
		if (successful) {
			// Each call below passes a new BlockPos, a state from
			// Block.func_149729_e(id).func_176203_a(n) and the int 3 as third argument; these
			// comments write such a state as id/n, so this one is 3/0. The calls run layer by
			// layer from y+0 to y+5, within a layer row by row from z+0 to z+8, and within a row
			// from x+0 to x+11, the same nesting as the scan. Row z+0 of layer y+0 is 3/0 at all
			// twelve x.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+1 of layer y+0 is 3/0 at all twelve x, like row z+0; the first 36 calls,
			// covering rows z+0..z+2, write nothing but 3/0.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+3 of layer y+0 is 3/0 except 2/0 at x+6. With base (30, 40, 50), that single
			// 2/0 lands at (36, 40, 53).
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+4 of layer y+0: 0/0 at x+2, x+3, x+4 and at x+6, x+7, with 3/0 at x+5 between
			// them and at every other x. Row z+5 repeats this pattern exactly, so the two rows
			// share one layout.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			// Same layout as row z+4: five 0/0 positions at x+2..x+4 and x+6..x+7, and 3/0 at x+5
			// and at the other x.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+6 of layer y+0 turns x+5 to 0/0 as well, so 0/0 runs unbroken from x+2 to x+6,
			// and x+7 is back to 3/0. Over rows z+4..z+6 this layer therefore holds 15 positions
			// of 0/0.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			// Rows z+7 and z+8 of layer y+0 are 3/0 at every x. In total this layer writes 92 of
			// 3/0, 15 of 0/0 and one 2/0, which makes 108 positions.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			// Layer y+1 begins; rows z+0..z+2 are 3/0 at all twelve x, the same as in layer y+0.
			// This is the lowest written layer that the scan also covered, since the scan starts
			// at y+1.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+3 of layer y+1 is 3/0 except 0/0 at x+6 and 2/0 at x+7, so column (x+6, z+3)
			// goes from 2/0 in layer y+0 to 0/0 here while the 2/0 of this row sits one step
			// further along x.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			// Rows z+4 and z+5 of layer y+1 repeat the layer y+0 pattern: 0/0 at x+2..x+4 and
			// x+6..x+7, 3/0 at x+5 and elsewhere. Together with the layer below, columns such as
			// (x+3, z+4) are 0/0 two layers high.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+5 of layer y+1, the same as row z+4 above it: 0/0 at x+2..x+4 and x+6..x+7.
			// With base (30, 40, 50) the first of these is (32, 41, 55).
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+6 of layer y+1 again has 0/0 from x+2 to x+6. Counting the one at row z+3,
			// this layer holds 16 of 0/0, one 2/0 and 91 of 3/0.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			// Rows z+7 and z+8 of layer y+1 are 3/0 at every x, as in layer y+0.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			// Layer y+2 begins; rows z+0..z+2 are 3/0 throughout. Across this whole layer only
			// five positions differ from 3/0, all within x+6..x+7 and z+3..z+5.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+3 of layer y+2 is 3/0 except 0/0 at x+6 and x+7. Column (x+7, z+3) thus reads
			// 3/0, 2/0, 0/0 over layers y+0, y+1, y+2.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+4 of layer y+2: 0/0 at x+6 and 2/0 at x+7, 3/0 elsewhere. In the two layers
			// below, x+2..x+4 and x+6..x+7 of this row were 0/0; here only x+6 keeps 0/0.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+5 of layer y+2 has one exception, 2/0 at x+6, while x+7 is 3/0. With rows
			// z+6..z+8 after it all 3/0, this layer totals 103 of 3/0, three of 0/0 and two of
			// 2/0.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			// Rows z+6, z+7 and z+8 of layer y+2 are 3/0 at all x, the last 36 calls of this
			// layer.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			// Layer y+3 begins, and here most positions become 2/0. Row z+0 is 2/0 from x+0 to
			// x+10, and only its last position, x+11, is 3/0.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+1 of layer y+3 is 2/0 at all twelve x, with no exception.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+2 of layer y+3: 2/0 at x+0..x+4 and x+10..x+11, and a run of five 3/0 at
			// x+5..x+9. Rows z+2 through z+6 of this layer all keep 2/0 at x+0..x+4 and x+10..x+11
			// and vary only inside x+5..x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+3 of layer y+3, inside x+5..x+9: 3/0 at x+5, 0/0 at x+6 and x+7, 3/0 at x+8
			// and x+9. Column (x+6, z+3) has now been 0/0 in layers y+1, y+2 and y+3.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+4 of layer y+3, inside x+5..x+9: 3/0 at x+5 and x+6, a single 0/0 at x+7, 3/0
			// at x+8 and x+9. Position (x+7, z+4) held 2/0 in layer y+2 directly below.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+5 of layer y+3, inside x+5..x+9: 3/0 at x+5, 0/0 at x+6, x+7 and x+8, 3/0 at
			// x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+6 of layer y+3 has the same layout as row z+2: 3/0 at x+5..x+9 and 2/0 on both
			// sides.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			// Rows z+7 and z+8 of layer y+3 are 2/0 at every x. The layer totals 82 of 2/0, 20 of
			// 3/0 and 6 of 0/0, 108 in all.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			// Layer y+4 begins and is mostly 0/0; it is the first layer to use 31/1 or any state
			// with n = 1. Row z+0: 31/1 at x+0, x+1 and x+8, and 0/0 everywhere else.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 of layer y+4 holds a single 31/1 at x+0; the other eleven positions are 0/0.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 of layer y+4: 31/1 at x+0, 0/0 at x+1..x+4, then 3/1 at x+5, 2/0 at x+6, 3/1
			// at x+7, x+8 and x+9, and 0/0 at x+10 and x+11. 3/1 and 3/0 share id 3 and differ
			// only in the argument passed to func_176203_a.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 of layer y+4: 0/0 at x+0..x+4, 3/1 at x+5 and x+6, 0/0 at x+7, 3/1 at x+8
			// and x+9, 0/0 at x+10 and x+11. Column (x+7, z+3) is 0/0 here too, continuing from
			// layers y+2 and y+3.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 of layer y+4: 0/0 at x+0..x+4, 3/1 at x+5, x+6 and x+8, 0/0 at x+7, 2/0 at
			// x+9, 0/0 at x+10 and 31/1 at x+11, the last of the six 31/1 positions in this layer.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+5 of layer y+4: 2/0 at x+5, 3/0 at x+9, 0/0 everywhere else; that 3/0 is the
			// only id 3 state in this layer with n = 0, all others being 3/1.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 of layer y+4: 0/0 at x+0..x+4, 2/0 at x+5, x+6 and x+8, 3/1 at x+7 and x+9,
			// and 0/0 at x+10 and x+11.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z+7 and z+8 of layer y+4 are 0/0 at every x. Layer totals: 82 of 0/0, 13 of
			// 3/1, 6 of 2/0, 6 of 31/1 and one 3/0, 108 positions.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+5, the top of the shape, begins; rows z+0..z+2 are 0/0 at every x. Only
			// eight positions of this layer differ from 0/0, all in x+6..x+8 of rows z+3..z+5.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 of layer y+5: 2/0 at x+6, 3/1 at x+7 and x+8, 0/0 elsewhere. Column (x+6,
			// z+3) ends with 2/0 here after 3/1 in layer y+4, and it began with 2/0 in layer y+0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 of layer y+5: 3/1 at x+6 and x+8 with 0/0 at x+7 between them, 0/0
			// elsewhere. Column (x+7, z+4) is 0/0 in every layer except y+2, where it holds 2/0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 of layer y+5: 2/0 at x+6 and x+7, 3/1 at x+8, and 0/0 at the other nine x.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z+6..z+8 of layer y+5 are 0/0 at every x, so this layer totals 100 of 0/0, five
			// of 3/1 and three of 2/0. It is the highest written layer, while the scan reached
			// y+6, which is read but never written.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			{
				// Obtains an entity for the ResourceLocation "antmod:antqueen" through
				// EntityList.func_188429_b, passing the same world the blocks were written to. The
				// braces limit spawnedEntity to this block, which is why the next block can
				// declare the same name without a clash.
				Entity spawnedEntity = EntityList.func_188429_b(new ResourceLocation("antmod:antqueen"), world);
				// A null result skips positioning and adding for this entity only; the second
				// block still runs, so zero, one or two entities can be added, and the blocks are
				// already written in every case.
				if (spawnedEntity != null) {
					// Adds fractional offsets to the base: floor(2.541...) = 2 and floor(6.496...)
					// = 6, so with base (30, 40, 50) the entity is placed at about (32.54, 40.0,
					// 56.50), in cell (x+2, y+0, z+6), which layers y+0 and y+1 both set to 0/0.
					// The fourth argument is world.field_73012_v.nextFloat() * 360F, a value in
					// [0, 360), and the fifth is 0.
					spawnedEntity.func_70012_b(x + 2.541187163322661, y + 0.0, z + 6.4965331846384515,
							world.field_73012_v.nextFloat() * 360F, 0);
					// Runs after func_70012_b, so the position and the fourth-argument value are
					// already set on the entity when it is passed to world.func_72838_d.
					world.func_72838_d(spawnedEntity);
				}
			}
			{
				// Second lookup with the same ResourceLocation; its result is handled on its own,
				// so a null from the first lookup does not stop this one.
				Entity spawnedEntity = EntityList.func_188429_b(new ResourceLocation("antmod:antqueen"), world);
				if (spawnedEntity != null) {
					// Offsets 7.371..., 2.0 and 3.511... put this entity in cell (x+7, y+2, z+3);
					// with base (30, 40, 50) that is about (37.37, 42.0, 53.51). Layers y+2, y+3
					// and y+4 all set that cell to 0/0. Its nextFloat is drawn from
					// world.field_73012_v after the first entity's draw.
					spawnedEntity.func_70012_b(x + 7.371101394087873, y + 2.0, z + 3.5116308350297913,
							world.field_73012_v.nextFloat() * 360F, 0);
					// Adds the second entity after positioning it, in the same order as the first
					// block.
					world.func_72838_d(spawnedEntity);
				}
			}
		}
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty, so the event argument is not read and nothing runs when this is called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so a call changes no state and the event argument may be null without
	 * error.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body, so calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
