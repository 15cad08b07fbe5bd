/*
 * Checks that loading the mod makes EntityList build the right class for each of the three entity
 * names, and that the worker spawns in plains but not in desert while the trader spawns in both.
 * It also checks that drawing each entity binds its own texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class AntModTest {

	@BeforeClass
	public static void loadMod() {
		LoadedAntMod.get();
	}

	/**
	 * Scans the biome's CREATURE spawn list for an entry whose class is exactly entityClass; a
	 * subclass would not match.
	 */
	private static boolean spawnsIn(String biome, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE)) {
			if (entry.field_76300_b == entityClass)
				return true;
		}
		return false;
	}

	@Test
	public void loadingRegistersTheThreeEntitiesAndTheirSpawns() {
		World world = AntModExample.newWorld("plains", 0);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("antmod:antqueen"), world) instanceof mcreator_antQueen.EntityantQueen);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("antmod:antworker"), world) instanceof mcreator_antWorker.EntityantWorker);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("antmod:trader"), world) instanceof mcreator_trader.Entitytrader);

		assertTrue(spawnsIn("plains", mcreator_antWorker.EntityantWorker.class));
		assertFalse(spawnsIn("desert", mcreator_antWorker.EntityantWorker.class));
		assertTrue(spawnsIn("plains", mcreator_trader.Entitytrader.class));
		assertTrue(spawnsIn("desert", mcreator_trader.Entitytrader.class));
	}

	@Test
	public void eachEntityIsDrawnWithItsOwnTexture() {
		World world = AntModExample.newWorld("plains", 0);
		// Each row pairs an entity name with the texture that drawing it must leave bound; the
		// expected textures are in the minecraft domain.
		String[][] drawn = { { "antmod:antqueen", "minecraft:ant-queen.png" }, { "antmod:antworker", "minecraft:ant.png" },
				{ "antmod:trader", "minecraft:trader.png" } };
		for (String[] nameAndTexture : drawn) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation(nameAndTexture[0]), world);
			// Finds the renderer by the entity's exact class and draws at the origin. The shared
			// texture manager keeps only the last bound texture, so each assertion must follow its
			// own draw.
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(nameAndTexture[1], Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
		}
	}
}
