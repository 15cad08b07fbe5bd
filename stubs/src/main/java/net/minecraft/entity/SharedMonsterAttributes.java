// Stand-in of Minecraft 1.12.2's SharedMonsterAttributes, for running the Ant Mod here: the attributes
// the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
