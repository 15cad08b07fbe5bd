// Stand-in of Minecraft 1.12.2's EntityItem, for running the Ant Mod here: the type only, since the
// stand-in drops nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World world) {
		super(world);
	}
}
