// Stand-in of Minecraft 1.12.2's EntityCreature, for running the Ant Mod here: the type the mod's
// entities extend; what they call lives on EntityLiving, as in the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
