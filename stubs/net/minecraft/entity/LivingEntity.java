// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = type.attributes.values.get(Attributes.field_233818_a_).floatValue();
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/**
	 * Always true, with no invulnerability check.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * Damage is distance times multiplier, without the game's three-block allowance.
	 */
	public boolean func_225503_b_(float distance, float multiplier) {
		return func_70097_a(DamageSource.field_76379_h, distance * multiplier);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_70636_d() {}
}
