// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {}
	public RandomWalkingGoal(CreatureEntity mob, double speed, int interval) {}
	/**
	 * Always null, unlike the game.
	 */
	protected Vector3d func_190864_f() { return null; }
}
