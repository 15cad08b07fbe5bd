// Stand-in of Minecraft 1.12.2's IAttributeInstance, for running the Ant Mod here: a base value,
// with no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
