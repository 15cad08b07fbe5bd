// Stand-in of Minecraft 1.12.2's EntityCaveSpider, for running the Ant Mod here: the type only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
