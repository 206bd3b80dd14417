/*
 * Registers the client renderer for ShadowWolfEntity.entity: a MobRenderer with a 0.5 shadow
 * radius, one texture and a 17-part box model. The constructor builds each part once, setting its
 * pivot, box, texture offset and rotation. Before each draw, the animation hook rewrites only the
 * x rotation of the four legs from the walk cycle, and the parts it leaves alone keep their
 * constructor angles. The render method then draws all 17 parts into the buffer it is given.
 */
package net.mcreator.thethreerealms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thethreerealms.entity.ShadowWolfEntity;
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
public class ShadowWolfRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowWolfEntity.entity,
					(renderManager) -> {return new MobRenderer(renderManager, new ModelmyMob(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_three_realms:textures/my_mob.png");
						}
					};});
		}
	}

	/**
	 * No part is added as a child of another, so each part is placed only by its own pivot and
	 * angles.
	 */
	public static class ModelmyMob extends EntityModel<Entity> {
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
		public ModelRenderer shape12_4;
		public ModelRenderer shape18;
		public ModelmyMob() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.field_78809_i = true;
			shape12.func_78793_a(2.5F, 13.9F, -3.8F);
			// The five shape12 parts share texture offset 0,0, an 11x2x1 box and mirrored
			// texturing, and they differ only in pivot and rotation. Here 1.5934856 rad is about
			// 91.3 degrees, and -0.68294734 is about -39.1 degrees.
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape12, 1.5934856F, -0.68294734F, 0.0F);

			shape12_1 = new ModelRenderer(this, 0, 0);
			shape12_1.field_78809_i = true;
			shape12_1.func_78793_a(-2.5F, 12.8F, -3.8F);
			shape12_1.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F);
			// This part has the same x and y angles as shape12 plus pi about z, a half turn. Its
			// pivot is x -2.5, y 12.8, where shape12 has 2.5, 13.9.
			setRotateAngle(shape12_1, 1.5934856F, -0.68294734F, 3.1415927F);

			wolfBody = new ModelRenderer(this, 19, 17);
			wolfBody.func_78793_a(0.0F, 14.0F, 2.0F);
			wolfBody.func_228301_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			// A rotation of 1.5707964 rad (90 degrees) about x lays the box's 9-unit height along
			// z, so the body runs front to back. wolfMane is turned the same way.
			setRotateAngle(wolfBody, 1.5707964F, 0.0F, 0.0F);

			wolfLeg2 = new ModelRenderer(this, 9, 22);
			wolfLeg2.func_78793_a(0.5F, 16.0F, 7.0F);
			// Each leg pivots at y 16, and its 8-high box reaches y 24. The legs at z 7 are the
			// rear pair, and those at z -4 are nearer the head at z -7. Pivot x 0.5 and -2.5 mark
			// the two sides.
			wolfLeg2.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			shape12_2 = new ModelRenderer(this, 0, 0);
			shape12_2.field_78809_i = true;
			shape12_2.func_78793_a(8.7F, 13.0F, 2.5F);
			shape12_2.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape12_2, -1.5934856F, -1.5934856F, 0.0F);

			wolfHeadMain0 = new ModelRenderer(this, 47, 22);
			wolfHeadMain0.func_78793_a(-1.0F, 13.5F, -7.0F);
			// All four head parts pivot at -1, 13.5, -7, so one rotation applied to all of them
			// would turn them together, but none of them is rotated.
			wolfHeadMain0.func_228301_a_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F);

			wolfTail = new ModelRenderer(this, 56, 3);
			wolfTail.func_78793_a(-1.0F, 12.0F, 8.0F);
			wolfTail.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// The tail leans back by 0.4553564 rad, about 26.1 degrees, instead of hanging
			// straight down.
			setRotateAngle(wolfTail, 0.4553564F, 0.0F, 0.0F);

			wolfLeg4 = new ModelRenderer(this, 0, 22);
			wolfLeg4.func_78793_a(0.5F, 16.0F, -4.0F);
			wolfLeg4.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			wolfHeadMain2 = new ModelRenderer(this, 0, 18);
			wolfHeadMain2.func_78793_a(-1.0F, 13.5F, -7.0F);
			// wolfHeadMain1 and wolfHeadMain2 are matching 2x2x1 boxes with texture offset 0,18,
			// placed at x -2 and x 2. They span y -5 to -3, directly above the top of
			// wolfHeadMain0 at y -3.
			wolfHeadMain2.func_228301_a_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			shape18 = new ModelRenderer(this, 16, 8);
			shape18.func_78793_a(-0.5F, 10.2F, -1.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);

			wolfHeadMain3 = new ModelRenderer(this, 0, 7);
			wolfHeadMain3.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain3.func_228301_a_(-0.5F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			wolfMane = new ModelRenderer(this, 25, 0);
			wolfMane.func_78793_a(-1.0F, 14.0F, -3.0F);
			wolfMane.func_228301_a_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F);
			setRotateAngle(wolfMane, 1.5707964F, 0.0F, 0.0F);

			wolfLeg1 = new ModelRenderer(this, 9, 22);
			wolfLeg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			wolfLeg1.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			wolfLeg3 = new ModelRenderer(this, 0, 22);
			wolfLeg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			wolfLeg3.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			shape12_4 = new ModelRenderer(this, 0, 0);
			shape12_4.field_78809_i = true;
			shape12_4.func_78793_a(-0.6F, 12.1F, 1.9F);
			shape12_4.func_228301_a_(-0.1F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape12_4, 0.0F, -1.5934856F, 3.1415927F);

			wolfHeadMain1 = new ModelRenderer(this, 0, 18);
			wolfHeadMain1.func_78793_a(-1.0F, 13.5F, -7.0F);
			wolfHeadMain1.func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			shape12_3 = new ModelRenderer(this, 0, 0);
			shape12_3.field_78809_i = true;
			shape12_3.func_78793_a(-8.7F, 14.0F, 2.5F);
			shape12_3.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F);
			// This part's pivot mirrors shape12_2 in x (-8.7 against 8.7), but its y is 14 against
			// 13 and its x angle is positive where shape12_2's is negative.
			setRotateAngle(shape12_3, 1.5934856F, -1.5934856F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfTail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfMane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfHeadMain1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so a zero argument clears any earlier rotation on
			// that axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing angle is cos(limbSwing) times limbSwingAmount. The x 0.5 legs (wolfLeg4
			// and wolfLeg2) take it negated, and the x -2.5 legs take it as is, so the two sides
			// swing against each other. For limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving
			// wolfLeg4 and wolfLeg2 -0.5 rad and wolfLeg1 and wolfLeg3 0.5 rad. With
			// limbSwingAmount 0, all four legs return to 0.
			this.wolfLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wolfLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wolfLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wolfLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
