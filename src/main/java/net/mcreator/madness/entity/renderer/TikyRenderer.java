/*
 * Registers a client-side renderer for TikyEntity and defines the Tiky model it draws with the
 * tiky texture. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a
 * new Modeltiky in a MobRenderer. The constructor builds a head from thirteen boxes and a one-box
 * body. It also builds two leg parts, each holding a child part with a fixed yaw. Each frame,
 * func_225597_a_ turns only the head, and func_225598_a_ draws the six top-level parts; the child
 * parts are reached only through the legs.
 */
package net.mcreator.madness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.madness.entity.TikyEntity;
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

/**
 * Client-only, so a dedicated server strips the class and common code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TikyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler has to be registered
		 * on an event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda makes a new Modeltiky, so every renderer has its own part
			// angles; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TikyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltiky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("madness_mod:textures/tiky.png");
					}
				};
			});
		}
	}

	public static class Modeltiky extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		/**
		 * Child of left_leg; not drawn directly by func_225598_a_.
		 */
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		/**
		 * Child of right_leg; not drawn directly by func_225598_a_.
		 */
		private final ModelRenderer right_leg_r1;


		public Modeltiky() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head is placed at y = 11 rather than 0, so head yaw and pitch turn it about that
			// lower point. Every box added below turns with it.
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 18).func_228303_a_(1.0F, -8.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(18, 31).func_228303_a_(-6.0F, -8.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(2.0F, -9.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(4.0F, -11.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 35).func_228303_a_(-7.0F, -11.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 31).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 6).func_228303_a_(1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-2.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			// Neither arm gets a box, so both are drawn empty.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);


			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			// left_leg_r1 is handed to left_leg here, so it is drawn only when left_leg is drawn.
			left_leg.func_78792_a(left_leg_r1);
			// The fixed yaw of -0.0436 radians is about -2.5 degrees; nothing in func_225597_a_
			// changes it.
			setRotationAngle(left_leg_r1, 0.0F, -0.0436F, 0.0F);
			left_leg_r1.func_78784_a(26, 9).func_228303_a_(0.0F, -3.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);


			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			// 0.0873 radians is about 5 degrees, twice the left child's angle and opposite in
			// sign, so the two leg pieces are not symmetric.
			setRotationAngle(right_leg_r1, 0.0F, 0.0873F, 0.0F);
			right_leg_r1.func_78784_a(18, 22).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn; red, green, blue and alpha are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians. The constructor calls it for the
		 * leg children before giving them their boxes, which does not matter here because the
		 * angles and boxes are stored separately.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/π: a pitch of 30 becomes
			// about 0.524. Legs and arms are never posed, so they keep their constructed angles
			// while the entity walks.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
