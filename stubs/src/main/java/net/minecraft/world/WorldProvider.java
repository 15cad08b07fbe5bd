// Stand-in of Minecraft 1.12.2's WorldProvider, for running the Ant Mod here; not the game: it only
// tells the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
