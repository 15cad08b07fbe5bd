// Stand-in of Minecraft 1.12.2's World, for running the Ant Mod here; not the game. It keeps the blocks
// written into it over flat ground (grass at groundY, dirt below, air above), one biome everywhere and
// the entities spawned into it. No ticking, lighting, physics or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Biome biome;
	private final int groundY;
	private final Map<BlockPos, IBlockState> written = new HashMap<BlockPos, IBlockState>();

	public World(long seed, Biome biome, int groundY, int dimension) {
		this.seed = seed;
		this.biome = biome;
		this.groundY = groundY;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = written.get(pos);
		if (state != null)
			return state;
		if (pos.func_177956_o() > groundY)
			return Blocks.field_150350_a.func_176223_P();
		return pos.func_177956_o() == groundY ? Blocks.field_150349_c.func_176223_P() : Blocks.field_150346_d.func_176223_P();
	}

	/**
	 * Always true here; Minecraft returns false for a position outside the world's height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		written.put(pos, state);
		return true;
	}

	public int func_189649_b(int x, int z) {
		for (int y = 256; y > 0; y--) {
			if (func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a)
				return y;
		}
		return 0;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
