// Stand-in of Forge 1.12.2's EntityRegistry, for running the Ant Mod here; not Forge: it records each
// registered entity by name (EntityList creates them from it) and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> REGISTRATIONS = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Tracking, velocity and egg arguments are ignored here; Forge uses them for tracking and
		// spawn eggs.
		REGISTRATIONS.put(registryName, new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
