// Stand-in of Minecraft 1.12.2's EntityAITasks, for running the Ant Mod here: no AI, so tasks are not run.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
