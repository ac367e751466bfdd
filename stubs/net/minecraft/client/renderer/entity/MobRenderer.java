// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Only stores the model and shadow radius; renders nothing.
 */
public abstract class MobRenderer {
	public final EntityModel<?> model;
	public final float shadowRadius;

	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
