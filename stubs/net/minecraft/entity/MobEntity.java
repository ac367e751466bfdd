// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public Object field_70765_h, field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/**
	 * Only max_health 20 and follow_range 16; the game's map holds more.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233819_b_, 16);
	}

	public void func_94061_f(boolean noAi) {}
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
}
