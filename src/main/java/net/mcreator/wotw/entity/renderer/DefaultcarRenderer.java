/*
 * Client-side rendering for the car entity: a handler registers a mob renderer that draws the
 * hand-built ModelCar1 with the car1 texture, plus a GlowingLayer that draws the same model again
 * with the carglow texture at full brightness. ModelCar1 keeps every box on a single root part and
 * defines no animation, so the car always renders in one fixed pose.
 */
package net.mcreator.wotw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wotw.entity.DefaultcarEntity;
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
public class DefaultcarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DefaultcarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DefaultcarRenderer.ModelCar1(), 0.5f) {
						{
							// This instance initializer of the anonymous renderer runs once per
							// renderer instance, so the glow layer is added exactly once.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("waroftheworlds:textures/car1.png");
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
			// The buffer comes from a render type built on the glow texture, separate from the
			// base car1 texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("waroftheworlds:textures/carglow.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * All six boxes go on bb_main in the constructor; the four calls sized 8, 16, 16 use x offsets
	 * -24 and 16 with z offsets -40 and 20, one box per combination.
	 */
	public static class ModelCar1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelCar1() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 48).func_228303_a_(-24.0F, -16.0F, -40.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(32, 16).func_228303_a_(-24.0F, -16.0F, 20.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(16.0F, -16.0F, 20.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -24.0F, -54.0F, 40.0F, 16.0F, 106.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -16.0F, -40.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 122).func_228303_a_(-20.0F, -44.0F, -32.0F, 40.0F, 20.0F, 60.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach bb_main; the colour and alpha arguments are dropped, so
			// the glow layer's 1.0 values change nothing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Writes the three values straight into the given part's rotation fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
