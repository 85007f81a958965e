/*
 * Registers the client-side renderer for Werewolf2Entity and defines the four-legged model it
 * draws. At registration a MobRenderer is built around Modelwerewolf_form, with a 0.3 shadow and
 * the wolf_2 texture. The model builds its parts once in its constructor. On each frame the pose
 * method sets the head and leg angles from the entity's look and walk values, and the draw method
 * then emits each top-level part with the shared light, overlay and colour. The angles are stored
 * on the parts themselves, so each pose call overwrites the previous frame's values.
 */
package net.mcreator.thevampirediariesuniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thevampirediariesuniverse.entity.Werewolf2Entity;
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
public class Werewolf2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Werewolf2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwerewolf_form(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Werewolf2Entity shares this one texture, whatever its state.
							return new ResourceLocation("the_vampire_diaries_universal:textures/entities/wolf_2.png");
						}
					});
		}
	}

	public static class Modelwerewolf_form extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lowerbody;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer tail;
		/**
		 * Child of tail rather than a top-level part; it holds the tilted tail box and is drawn
		 * through tail.
		 */
		private final ModelRenderer cube_r1;

		public Modelwerewolf_form() {
			// Both sheet dimensions are 64, so every texture offset below, such as (16, 32) or
			// (30, 9), must fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Each part gets a pivot, and the boxes added after it are offsets from that pivot, so
			// moving the pivot moves all of a part's boxes together; the head carries four boxes.
			head.func_78793_a(0.5F, 13.0F, -6.0F);
			head.func_78784_a(19, 21).func_228303_a_(-4.0F, -4.0F, -5.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 14).func_228303_a_(-2.0F, -1.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -6.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			lowerbody = new ModelRenderer(this);
			lowerbody.func_78793_a(0.0F, 14.0F, 1.0F);
			lowerbody.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-2.0F, 18.0F, -4.0F);
			right_front_leg.func_78784_a(16, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-2.0F, 17.0F, 6.0F);
			right_back_leg.func_78784_a(30, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(2.0F, 17.0F, -5.0F);
			left_front_leg.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(2.0F, 18.0F, 6.0F);
			left_back_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail part has no box of its own; its only geometry is the child placed 13 units
			// above and 7 behind the tail's pivot.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 7.0F);
			tail.func_78792_a(cube_r1);
			// 0.6545 is in radians, the same unit the pose method writes for the head, so this is
			// a fixed tilt of about 37.5 degrees about X.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed; cube_r1 is left out because it is drawn as part of
			// tail.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowerbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, so it replaces any earlier rotation instead of
			// adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees, and dividing by 180/π turns them into radians; a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts this leg half a cycle away from the left front leg, which uses the
			// same 0.6662 rate, so the front legs swing opposite each other; limbSwingAmount
			// scales every leg, so at 0 all legs rest at angle 0.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs use limbSwing without the 0.6662 factor, so they cycle at a different
			// rate than the front pair, and negating the left one makes the two back legs mirror
			// each other.
			this.left_back_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
