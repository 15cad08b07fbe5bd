// Stand-in of Minecraft 1.12.2's EntitySpider, for running the Ant Mod here: the type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySpider extends EntityCreature {
	public EntitySpider(World world) {
		super(world);
	}
}
