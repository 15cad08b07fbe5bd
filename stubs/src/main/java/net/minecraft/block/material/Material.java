// Stand-in of Minecraft 1.12.2's Material, for running the Ant Mod here; not the game: the materials
// of the blocks it names, with no properties.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
