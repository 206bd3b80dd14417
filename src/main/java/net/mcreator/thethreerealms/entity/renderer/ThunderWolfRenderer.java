/*
 * Client-only rendering for the thunder wolf entity: a handler registers a MobRenderer factory
 * that pairs a hand-built box model with a fixed texture. The model builds seventeen parts once in
 * its constructor, draws each one directly when rendered, and rewrites only the four legs' X
 * rotation from the walk cycle. No part is added as a child of another, so each pivot and rotation
 * is absolute and moving one part never shifts another.
 */
package net.mcreator.thethreerealms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thethreerealms.entity.ThunderWolfEntity;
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
public class ThunderWolfRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the bus only calls it once an instance of this class is
		 * registered; it then maps the entity type to a factory the client uses to build the
		 * renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelthunderWolf2(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every thunder wolf uses this one texture; the namespace before the
							// colon means the file must sit under the mod's own assets folder, at
							// textures/thunder_wolf.png.
							return new ResourceLocation("the_three_realms:textures/thunder_wolf.png");
						}
					});
		}
	}

	public static class ModelthunderWolf2 extends EntityModel<Entity> {
		public ModelRenderer wolfMane;
		public ModelRenderer wolfBody;
		public ModelRenderer wolfLeg4;
		public ModelRenderer wolfHeadMain0;
		public ModelRenderer wolfHeadMain1;
		public ModelRenderer wolfHeadMain2;
		public ModelRenderer wolfHeadMain3;
		public ModelRenderer wolfLeg1;
		public ModelRenderer wolfLeg2;
		public ModelRenderer wolfLeg3;
		public ModelRenderer wolfTail;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape12_2;
		public ModelRenderer shape12_3;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;

		public ModelthunderWolf2() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The two numbers after this in each ModelRenderer are the part's texture offset, so
			// parts built from the same offset, like the four legs at 0, 18, share the same
			// texture pixels.
			wolfHeadMain0 = new ModelRenderer(this, 0, 0);
			// All four head parts share pivot (-1, 13.5, -7), so their boxes, given relative to
			// it, stay aligned as one head.
			wolfHeadMain0.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain0.func_228301_a_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F);
			wolfLeg2 = new ModelRenderer(this, 0, 18);
			// Legs at z = 7 are the back pair and legs at z = -4 sit nearer the head at z = -7; x
			// = -2.5 and 0.5 split left from right, each 2-wide box starting at its pivot.
			wolfLeg2.func_78793_a(0.5F, 16.0F, 7.0F);
			wolfLeg2.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			wolfBody = new ModelRenderer(this, 18, 14);
			wolfBody.func_78793_a(0.0F, 14.0F, 2.0F);
			wolfBody.func_228301_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			// 1.5707963267948966 rad is 90 degrees about X, which turns this 9-tall box so it runs
			// along Z like a body.
			setRotateAngle(wolfBody, 1.5707963267948966F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 46, 11);
			shape16.func_78793_a(0.0F, 0.0F, 0.0F);
			// With its pivot at the origin and no rotation, this box's coordinates are its final
			// place: x from 2.5 to 3.5, y from 11.9 to 12.9, z from 5 to 12.
			shape16.func_228301_a_(2.5F, 11.9F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape12_2 = new ModelRenderer(this, 19, 0);
			shape12_2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A Y size of 0 makes each shape12 box a flat quad, and the -1.588 rad, about -91
			// degrees, turn about Z is applied around the origin since that is its pivot.
			shape12_2.func_228301_a_(-11.3F, -0.3F, 2.9F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(shape12_2, 0.0F, 0.0F, -1.5882496193148399F);
			wolfLeg1 = new ModelRenderer(this, 0, 18);
			wolfLeg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			wolfLeg1.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			wolfTail = new ModelRenderer(this, 9, 18);
			wolfTail.func_78793_a(-1.0F, 12.0F, 8.0F);
			wolfTail.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// 0.36425 rad, about 20.9 degrees, tilts the tail box about X around its own pivot.
			setRotateAngle(wolfTail, 0.36425021489121656F, 0.0F, 0.0F);
			wolfHeadMain2 = new ModelRenderer(this, 16, 14);
			wolfHeadMain2.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain2.func_228301_a_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			shape12_3 = new ModelRenderer(this, 22, 3);
			shape12_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape12_3.func_228301_a_(-10.9F, -0.2F, 1.6F, 1.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(shape12_3, 0.0F, 0.0F, -1.5882496193148399F);
			shape12_1 = new ModelRenderer(this, 19, 0);
			shape12_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape12_1.func_228301_a_(-11.3F, -0.3F, 0.4F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(shape12_1, 0.0F, 0.0F, -1.5882496193148399F);
			wolfLeg3 = new ModelRenderer(this, 0, 18);
			wolfLeg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			wolfLeg3.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			wolfHeadMain1 = new ModelRenderer(this, 16, 14);
			wolfHeadMain1.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain1.func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			wolfMane = new ModelRenderer(this, 21, 0);
			wolfMane.func_78793_a(-1.0F, 14.0F, -3.0F);
			wolfMane.func_228301_a_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F);
			// The mane gets the same 90-degree X turn as the body so both lie along Z.
			setRotateAngle(wolfMane, 1.5707963267948966F, 0.0F, 0.0F);
			wolfLeg4 = new ModelRenderer(this, 0, 18);
			wolfLeg4.func_78793_a(0.5F, 16.0F, -4.0F);
			wolfLeg4.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape12 = new ModelRenderer(this, 22, 3);
			shape12.func_78793_a(0.0F, 0.0F, 0.0F);
			shape12.func_228301_a_(-10.9F, -0.2F, 4.2F, 1.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -1.5882496193148399F);
			wolfHeadMain3 = new ModelRenderer(this, 0, 10);
			wolfHeadMain3.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain3.func_228301_a_(-0.5F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 46, 11);
			shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape16_1.func_228301_a_(-3.2F, 11.9F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			wolfHeadMain0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfTail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfMane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields in X, Y, Z order,
		 * leaving its pivot and box untouched.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The legs on one side swing together, opposite to the other side, while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When the MathHelper term of limbSwing is 1 and limbSwingAmount is 0.5, wolfLeg4 and
			// wolfLeg2 get -0.5 rad while wolfLeg1 and wolfLeg3 get +0.5; at limbSwingAmount 0 all
			// four return to 0, and no other part's angles change here.
			this.wolfLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.wolfLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.wolfLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.wolfLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
