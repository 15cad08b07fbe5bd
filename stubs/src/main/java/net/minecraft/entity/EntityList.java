// Stand-in of Minecraft 1.12.2's EntityList, for running the Ant Mod here; not the game: it creates an
// entity of the class registered under a name through EntityRegistry, null for an unknown name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(name);
		if (registration == null)
			return null;
		try {
			// A failing constructor throws here, where Minecraft returns null.
			return registration.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
