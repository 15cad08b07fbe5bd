// Stand-in of Minecraft 1.12.2's Block, for running the Ant Mod here; not the game. It holds the
// game's blocks that the mod names by id, and states that keep their meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	static {
		BY_ID.put(0, new Block(Material.field_151579_a).setRegistryName("minecraft", "air"));
		BY_ID.put(2, new Block(Material.field_151577_b).setRegistryName("minecraft", "grass"));
		BY_ID.put(3, new Block(Material.field_151578_c).setRegistryName("minecraft", "dirt"));
		BY_ID.put(31, new Block(Material.field_151585_k).setRegistryName("minecraft", "tallgrass"));
		BY_ID.put(38, new Block(Material.field_151585_k).setRegistryName("minecraft", "red_flower"));
	}

	public Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		return BY_ID.get(id);
	}

	public IBlockState func_176203_a(int meta) {
		// Keeps any meta, unlike the game, where a plain Block's state always has meta 0.
		return new State(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
