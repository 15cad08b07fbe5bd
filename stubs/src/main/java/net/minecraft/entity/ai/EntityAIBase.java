// Stand-in of Minecraft 1.12.2's EntityAIBase, for running the Ant Mod here: the type of a task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
