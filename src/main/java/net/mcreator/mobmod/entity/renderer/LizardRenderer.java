/*
 * Draws the lizard entity on the client: a registration handler binds a MobRenderer with a 0.5
 * shadow and a fixed texture to a single-part model. All nine boxes hang from one part, and the
 * pose method leaves it untouched. The lizard is therefore drawn rigid, with no limb movement.
 */
package net.mcreator.mobmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobmod.entity.LizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer from the supplied render manager whenever one is
			// needed for the lizard type.
			RenderingRegistry.registerEntityRenderingHandler(LizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellizard(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mobs:textures/entities/lizard.png");
					}
				};
			});
		}
	}

	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modellizard() {
			// The sheet is 32 by 32 pixels, and the offsets below point into it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Every box is offset from this pivot, and their y values run from -1.75 to 0, so the
			// shape sits just above the pivot height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 7.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.5F, -0.5F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -0.5F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			// This box and the next are zero-depth 1 by 1 planes at z 7.25, one on each side of
			// the centre line.
			bb_main.func_78784_a(2, 4).func_228303_a_(-1.5F, -1.75F, 7.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(0.5F, -1.75F, 7.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the single part keeps its built rotation every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
