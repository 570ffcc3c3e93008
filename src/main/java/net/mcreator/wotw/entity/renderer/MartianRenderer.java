/*
 * Client-side rendering for the Martian: a handler registers a mob renderer that draws
 * Modelmartian1 with the martian1 texture, plus a GlowingLayer that draws the same model again
 * with the martian1_overlay texture at full brightness. Modelmartian1 builds a root part with six
 * direct boxes and five rotated child parts in its constructor; since its per-frame method is
 * empty, the parts keep the pose set there.
 */
package net.mcreator.wotw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wotw.entity.MartianEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MartianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MartianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MartianRenderer.Modelmartian1(), 0.5f) {
						{
							// Runs once per renderer instance, adding the glow layer a single
							// time.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("waroftheworlds:textures/martian1.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built on the overlay texture, separate from the
			// base martian1 texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("waroftheworlds:textures/martian1_overlay.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Only bb_main is rendered directly; the other five parts appear because each is passed to
	 * bb_main right after it is created.
	 */
	public static class Modelmartian1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftFoot_r1;
		private final ModelRenderer RightFoot_r1;
		private final ModelRenderer TopBody_r1;
		private final ModelRenderer BottomBody_r1;
		public Modelmartian1() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -6.0F, -5.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -5.0F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-5.0F, -30.0F, -8.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(56, 46).func_228303_a_(-2.0208F, -2.0F, 1.2218F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(40, 58).func_228303_a_(4.0F, -10.0F, -10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 36).func_228303_a_(-7.0F, -10.0F, -10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Each child part follows the same order: create it, call func_78793_a, pass it to
			// bb_main, rotate it with setRotationAngle, then add its boxes.
			RightArm_r1.func_78793_a(6.0F, -15.3618F, -2.0521F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.2217F, 0.0F, 0.0F);
			// RightArm_r1 carries two matching 2, 2, 16 boxes whose x offsets differ by 12 (-13
			// and -1), so both share the single 1.2217 rotation.
			RightArm_r1.func_78784_a(32, 20).func_228303_a_(-13.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			LeftFoot_r1 = new ModelRenderer(this);
			LeftFoot_r1.func_78793_a(5.4142F, -1.0F, -6.0711F);
			bb_main.func_78792_a(LeftFoot_r1);
			// The feet take opposite y values, -0.7854 here and 0.7854 on RightFoot_r1, so they
			// mirror each other.
			setRotationAngle(LeftFoot_r1, 0.0F, -0.7854F, 0.0F);
			LeftFoot_r1.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			RightFoot_r1 = new ModelRenderer(this);
			RightFoot_r1.func_78793_a(-5.1924F, -1.0F, -5.364F);
			bb_main.func_78792_a(RightFoot_r1);
			setRotationAngle(RightFoot_r1, 0.0F, 0.7854F, 0.0F);
			RightFoot_r1.func_78784_a(20, 58).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			TopBody_r1 = new ModelRenderer(this);
			// TopBody_r1 and BottomBody_r1 share this exact position and get opposite x rotations,
			// 0.3491 and -0.3491.
			TopBody_r1.func_78793_a(0.0F, -9.9739F, 3.8191F);
			bb_main.func_78792_a(TopBody_r1);
			setRotationAngle(TopBody_r1, 0.3491F, 0.0F, 0.0F);
			TopBody_r1.func_78784_a(36, 38).func_228303_a_(-4.0F, -14.0F, -1.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			BottomBody_r1 = new ModelRenderer(this);
			BottomBody_r1.func_78793_a(0.0F, -9.9739F, 3.8191F);
			bb_main.func_78792_a(BottomBody_r1);
			setRotationAngle(BottomBody_r1, -0.3491F, 0.0F, 0.0F);
			BottomBody_r1.func_78784_a(52, 12).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach bb_main; the colour and alpha arguments are dropped, so
			// the glow layer's 1.0 values have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three values directly, overwriting any earlier angles on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
