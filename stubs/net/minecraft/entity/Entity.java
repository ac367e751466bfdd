// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public boolean noGravity;
	private final Random random = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public Random func_70681_au() { return random; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_213311_cf() { return type.width; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Appends to the world's drops list, where the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	protected void func_180429_a(BlockPos pos, BlockState block) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
