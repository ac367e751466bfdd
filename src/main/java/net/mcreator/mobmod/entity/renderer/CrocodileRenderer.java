/*
 * Draws the crocodile entity on the client: a registration handler attaches a MobRenderer that
 * pairs a fixed texture with the Modelcrocodile geometry. The model builds its parts once in the
 * constructor, and func_225598_a_ draws six top-level parts each frame. func_225597_a_ sets limb
 * rotations from the walk cycle before they are drawn.
 */
package net.mcreator.mobmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobmod.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrocodileRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Runs on model registration. The lambda is called with a render manager whenever a
            // renderer for the crocodile type is needed, and 1f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcrocodile(), 1f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every crocodile uses this one texture, looked up in the mobs namespace.
                        return new ResourceLocation("mobs:textures/entities/aligator.png");
                    }
                };
            });
        }
    }

    public static class Modelcrocodile extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer bone2;
        private final ModelRenderer croaking_body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelcrocodile() {
            // The sheet is 128 by 128 pixels. The offsets passed to func_78784_a below are pixel
            // positions within it.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // Pivot at y 22 and z 4. Every box below is placed relative to it, and boxes with a
            // size of zero on one axis are flat planes.
            body.func_78793_a(0.0F, 22.0F, 4.0F);
            body.func_78784_a(27, 7).func_228303_a_(-3.5F, -2.0F, -21.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 16).func_228303_a_(-3.5F, -2.0F, -12.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 28).func_228303_a_(-3.5F, -1.0F, -21.0F, 7.0F, 0.0F, 9.0F, 0.0F, false);
            body.func_78784_a(39, 47).func_228303_a_(-1.5F, -4.0F, 13.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
            body.func_78784_a(19, 43).func_228303_a_(-2.5F, -4.0F, 8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            body.func_78784_a(76, 21).func_228303_a_(-3.5F, -4.0F, -3.0F, 7.0F, 5.0F, 11.0F, 0.0F, false);
            body.func_78784_a(39, 47).func_228303_a_(-1.5F, -4.0F, 13.0F, 3.0F, 5.0F, 15.0F, 0.0F, false);
            body.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.1F, -20.1F, 4.0F, 0.0F, 7.0F, 0.0F, false);
            body.func_78784_a(14, 31).func_228303_a_(-3.5F, -3.0F, -21.0F, 7.0F, 0.0F, 9.0F, 0.0F, false);
            body.func_78784_a(23, 19).func_228303_a_(-3.5F, -4.0F, -21.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            body.func_78784_a(23, 19).func_228303_a_(-3.5F, -4.0F, -12.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            body.func_78784_a(50, 8).func_228303_a_(-3.5F, -6.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(0, 34).func_228303_a_(0.5F, -6.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // Has no boxes of its own and is reached only as a child of body. It is therefore
            // drawn through body and not listed in the render method.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 2.0F, 1.0F);
            body.func_78792_a(bone2);

            croaking_body = new ModelRenderer(this);
            croaking_body.func_78793_a(0.0F, 21.0F, -1.0F);
            // The negative last argument shrinks this box by 0.1 on each side.
            croaking_body.func_78784_a(33, 0).func_228303_a_(-3.5F, -0.1F, -14.9F, 7.0F, 2.0F, 3.0F, -0.1F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-4.0F, 21.0F, 10.5F);
            left_arm.func_78784_a(50, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            // A flat 8 by 8 plane at y 3.01, just below the bottom of the 3-high box above it.
            left_arm.func_78784_a(0, 40).func_228303_a_(-4.0F, 3.01F, -5.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            // Close to the mirror of left_arm but not exact: x 4.3 and z 10.3 against -4.0 and
            // 10.5.
            right_arm.func_78793_a(4.3F, 21.0F, 10.3F);
            right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            right_arm.func_78784_a(29, 39).func_228303_a_(-4.0F, 3.01F, -5.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(3.5F, 21.0F, 4.0F);
            left_leg.func_78784_a(50, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            left_leg.func_78784_a(38, 19).func_228303_a_(-2.0F, 3.01F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-3.5F, 21.0F, 4.0F);
            right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            right_leg.func_78784_a(29, 31).func_228303_a_(-6.0F, 3.01F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Each part gets the caller's matrix, buffer, light, overlay and tint unchanged. bone2
            // is drawn as part of body.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            croaking_body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three rotation angles of the given part in one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // The arms use frequency 0.6662, with the right arm shifted by π. At limbSwing 0 and
            // amount 1, the right arm gets cos(π) = -1 and the left gets 1, so they alternate.
            // Both legs use frequency 1 with no shift, so they move together. body and
            // croaking_body keep their built rotation.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
