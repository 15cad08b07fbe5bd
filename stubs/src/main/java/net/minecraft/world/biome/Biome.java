// Stand-in of Minecraft 1.12.2's Biome, for running the Ant Mod here; not the game. The registry holds
// plains and desert under the game's keys and names; each biome keeps its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		field_185377_q.func_82595_a(new ResourceLocation("minecraft:plains"), new Biome("Plains"));
		field_185377_q.func_82595_a(new ResourceLocation("minecraft:desert"), new Biome("Desert"));
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Each list here starts empty, unlike the game's Biome constructor, which adds default
	 * creatures such as sheep and cows; only the biome's name is kept, not its other properties.
	 */
	public Biome(String biomeName) {
		this.biomeName = biomeName;
		spawnLists.put(EnumCreatureType.CREATURE, new ArrayList<SpawnListEntry>());
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
