// Stand-in of Forge 1.12.2's ForgeRegistry, for running the Ant Mod here; not Forge: the entries
// registered, by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		// Accepts a null name; Forge refuses one.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
