// Stand-in of Minecraft 1.12.2's EntityAIPanic, for running the Ant Mod here: the task is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
