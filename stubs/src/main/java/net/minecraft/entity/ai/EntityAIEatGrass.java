// Stand-in of Minecraft 1.12.2's EntityAIEatGrass, for running the Ant Mod here: the task is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntity) {
	}
}
