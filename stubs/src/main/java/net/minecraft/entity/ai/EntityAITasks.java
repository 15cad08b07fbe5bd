// Stand-in of Minecraft 1.12.2's EntityAITasks, for running the Ant Mod here; not the game: it keeps
// the tasks added, with their priorities, and runs none.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
