/*
 * Drives AntModExample.generateUntilHill on seeded worlds. A plains overworld must yield one hill
 * with fixed blocks and two queens at exact positions, while a desert, the Nether, or a plains
 * world whose space above the hill is occupied must not produce that hill.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AntHillTest {

	@BeforeClass
	public static void loadMod() {
		LoadedAntMod.get();
	}

	/**
	 * Checks that the entity is a queen and that each coordinate matches to within 1e-9.
	 */
	private static void assertQueenAt(Entity queen, double x, double y, double z) {
		assertTrue(queen instanceof mcreator_antQueen.EntityantQueen);
		assertEquals(x, queen.field_70165_t, 1e-9);
		assertEquals(y, queen.field_70163_u, 1e-9);
		assertEquals(z, queen.field_70161_v, 1e-9);
	}

	@Test
	public void anAntHillWithTwoQueensGeneratesOnPlains() {
		World world = AntModExample.newWorld("plains", 0);
		BlockPos base = AntModExample.generateUntilHill(world);
		assertNotNull(base);
		int x = base.func_177958_n(), y = base.func_177956_o(), z = base.func_177952_p();

		// All offsets are taken from the base corner that generateUntilHill returns. (x+6, y, z+3)
		// stays grass, (x+2, y, z+4) is air, and (x+7, y+5, z+3) is dirt with meta 1.
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(x + 6, y, z + 3)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c());
		IBlockState top = world.func_180495_p(new BlockPos(x + 7, y + 5, z + 3));
		assertSame(Blocks.field_150346_d, top.func_177230_c());
		assertEquals(1, top.func_177230_c().func_176201_c(top));

		// The world starts with no entities and generation stops at the first chunk that adds one,
		// so both queens come from this hill. Their exact positions hold because the seed is
		// fixed.
		assertEquals(2, world.field_72996_f.size());
		assertQueenAt(world.field_72996_f.get(0), x + 2.541187163322661, y, z + 6.4965331846384515);
		assertQueenAt(world.field_72996_f.get(1), x + 7.371101394087873, y + 2, z + 3.5116308350297913);
	}

	@Test
	public void noAntHillInTheDesertTheNetherOrWhereTheSpaceAboveIsTaken() {
		assertNull(AntModExample.generateUntilHill(AntModExample.newWorld("desert", 0)));
		assertNull(AntModExample.generateUntilHill(AntModExample.newWorld("plains", -1)));

		// A fresh plains world with the same seed generates the same hill at the same base, which
		// the first test requires to be non-null.
		BlockPos base = AntModExample.generateUntilHill(AntModExample.newWorld("plains", 0));
		int x = base.func_177958_n(), y = base.func_177956_o(), z = base.func_177952_p();
		World world = AntModExample.newWorld("plains", 0);
		// Placing dirt at (x+11, y+6, z+8), inside the space above the hill, must stop the hill
		// from generating at this base.
		world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Blocks.field_150346_d.func_176223_P(), 3);
		// Another hill may stand in a later chunk, but none at the blocked base.
		assertNotEquals(base, AntModExample.generateUntilHill(world));
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(x + 6, y, z + 3)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x + 7, y + 5, z + 3)).func_177230_c());
	}
}
