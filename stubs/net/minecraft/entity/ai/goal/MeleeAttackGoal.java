// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean followWithoutSight) {}

	protected abstract double func_179512_a(LivingEntity target);
}
