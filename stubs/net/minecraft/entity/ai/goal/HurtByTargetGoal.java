// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {}
	public HurtByTargetGoal func_220794_a(Class<?>... alerted) { return this; }
}
