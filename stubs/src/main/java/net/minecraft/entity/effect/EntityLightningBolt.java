// Stand-in of Minecraft 1.12.2's EntityLightningBolt, for running the Ant Mod here: the type only.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
