/*
 * Checks that a trader in a plains world holds the ant egg item in its main hand and drops that
 * same item, and that a landing queen places the egg block in her cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AntEggTest {

	@BeforeClass
	public static void loadMod() {
		LoadedAntMod.get();
	}

	@Test
	public void theTraderHoldsAndDropsTheEgg() {
		mcreator_trader.Entitytrader trader = new mcreator_trader.Entitytrader(AntModExample.newWorld("plains", 0));
		assertEquals(new ResourceLocation("antmod:antegg"), trader.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().getRegistryName());
		// The drop item must be the very Item object held, not merely one with the same name.
		assertSame(trader.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), trader.func_146068_u());
	}

	@Test
	public void aLandingQueenLaysTheEggInHerCell() {
		World world = AntModExample.newWorld("plains", 0);
		Entity queen = EntityList.func_188429_b(new ResourceLocation("antmod:antqueen"), world);
		// The position 10.7, 64, 3.2 is expected to yield the cell (10, 64, 3): x and z are cut to
		// whole numbers.
		queen.func_70012_b(10.7, 64, 3.2, 0, 0);
		queen.func_180430_e(4, 1);
		assertSame(mcreator_antEgg.block, world.func_180495_p(new BlockPos(10, 64, 3)).func_177230_c());
	}
}
