// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	/**
	 * Keyed by goal: re-adding one replaces its priority.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }

	@Override
	public String toString() {
		String out = "";
		for (Map.Entry<Object, Integer> goal : goals.entrySet()) {
			Class<?> type = goal.getKey().getClass();
			out += goal.getValue() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName() + "; ";
		}
		return out;
	}
}
