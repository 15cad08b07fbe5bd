// Stand-in of Minecraft 1.12.2's SoundEvent, for running the Ant Mod here; not the game: a registry
// holding the game's sounds that the mod names. Nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.silverfish.hurt", "entity.silverfish.death", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
