// Stand-in of Forge 1.12.2's IForgeRegistry, for running the Ant Mod here; not Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
}
