// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal {
	public final Class<?> targetType;

	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
		this.targetType = targetType;
	}
}
