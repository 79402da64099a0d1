// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;

public class GoalSelector extends HashMap<Object, Integer> {
	/**
	 * Only records goal and priority; goals never run here.
	 */
	public void m_25352_(int priority, Object goal) { put(goal, priority); }
}
