/*
 * Supplies the client renderer for FireWraithEntity.entity. On the model-registry event it
 * registers a MobRenderer with a shadow radius of 0.5 and one texture, drawing a four-box humanoid
 * model made of head, body and two arms. The constructor sets the arms in a raised pose, and the
 * animation hook is empty, so that pose never changes.
 */
package net.mcreator.thethreerealms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thethreerealms.entity.FireWraithEntity;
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
public class FireWraithRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer is an anonymous MobRenderer whose only override chooses the texture,
			// and every entity gets the same path.
			RenderingRegistry.registerEntityRenderingHandler(FireWraithEntity.entity,
					(renderManager) -> {return new MobRenderer(renderManager, new ModelfireWraith(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_three_realms:textures/fire_wriath.png");
						}
					};});
		}
	}
public static class ModelfireWraith extends EntityModel<Entity> {
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedHead;
	public ModelfireWraith() {
		// The texture is 64 high because the left arm reads from v 48, which lies beyond a 32-high
		// sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		bipedBody = new ModelRenderer(this, 16, 16);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		// Boxes are placed relative to a pivot at the origin, and model y grows downward. The body
		// spans x -4 to 4 and y 0 to 12, and the head spans y -8 to 0, so the head sits on top of
		// the body.
		bipedBody.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

		bipedHead = new ModelRenderer(this, 0, 0);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHead.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

		bipedRightArm = new ModelRenderer(this, 40, 16);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		bipedRightArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		// The angle -1.5934856 rad is about -91.3 degrees about x and swings the hanging arm
		// forward. With pivot x -5 and box x -3 to 1, the arm covers x -8 to -4, beside the body.
		setRotateAngle(bipedRightArm, -1.5934856F, 0.0F, 0.0F);

		bipedLeftArm = new ModelRenderer(this, 32, 48);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		bipedLeftArm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		setRotateAngle(bipedLeftArm, -1.5934856F, 0.0F, 0.0F);
	}

	/**
	 * This hook is empty, so movement and head angles are ignored and the parts keep their
	 * constructor rotations.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bipedBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
