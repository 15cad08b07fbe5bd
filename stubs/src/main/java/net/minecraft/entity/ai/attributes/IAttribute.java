// Stand-in of Minecraft 1.12.2's IAttribute, for running the Ant Mod here: an attribute's name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
