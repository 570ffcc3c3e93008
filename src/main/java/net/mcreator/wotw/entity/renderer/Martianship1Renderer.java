/*
 * Registers a client-side renderer for Martianship1Entity that draws the hand-built ModelTripod1
 * with a fixed texture, then draws the model a second time with an overlay texture. When
 * registerModels receives a ModelRegistryEvent, it registers a factory lambda, and each renderer
 * that lambda builds gets a GlowingLayer attached during construction. GlowingLayer holds no model
 * of its own and draws whatever func_215332_c() returns. ModelTripod1 sets every part's position,
 * rotation and box once in its constructor, and nothing in this file changes them afterwards.
 */
package net.mcreator.wotw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wotw.entity.Martianship1Entity;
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
public class Martianship1Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer with its own new ModelTripod1, so no
			// model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(Martianship1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTripod1(), 10f) {
					{
						// This sits in the anonymous class's instance initializer, so the layer is
						// attached before the lambda returns the renderer and is never missing on
						// the first frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored: every Martianship1Entity gets the same
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("waroftheworlds:textures/tripod1.png");
					}
				};
			});
		}
	}

	// Draws the overlay texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only passes the owning renderer up. The layer then reaches its model through
		 * func_215332_c() at render time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all the parameters, only matrixstack and buffer are used. The given light and the
		 * animation values are dropped, and a new ResourceLocation for the overlay texture is
		 * created every frame.
		 */
		public void func_225628_a_(MatrixStack matrixstack, IRenderTypeBuffer buffer, int light, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder vb = buffer.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("waroftheworlds:textures/tripod1_overlay.png")));
			// The constant 15728640 is passed in place of the light parameter, so the overlay does
			// not follow the entity's lighting. When the model is ModelTripod1, the four 1 values
			// have no effect, because its func_225598_a_ ignores the colour arguments.
			this.func_215332_c().func_225598_a_(matrixstack, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Builds a static tripod shape. bb_main is the only part drawn directly, and each other part
	 * is handed to bb_main.func_78792_a as soon as it is created.
	 */
	public static class ModelTripod1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer BackLeg_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer HeatRay_r1;
		private final ModelRenderer TopRod_r1;
		private final ModelRenderer MidRod_r1;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer LeftWingTip_r1;
		private final ModelRenderer RightWingTip_r1;
		private final ModelRenderer FrontLeftPart_r1;
		private final ModelRenderer FrontRightPart_r1;
		private final ModelRenderer RightBackWing_r1;
		private final ModelRenderer LeftBackWing_r1;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer LeftWing_r1;

		/**
		 * Each child part follows the same order: create, func_78793_a with its pivot, attach to
		 * bb_main, rotate, then add one box at a texture offset.
		 */
		public ModelTripod1() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			// bb_main's pivot has y 24, while its boxes start at y values from -168 up to -250.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-58.0F, -200.0F, -26.0F, 116.0F, 32.0F, 91.0F, 0.0F, false);
			// This box and the next differ only in texture offset and first coordinate (-92.5254
			// versus 28.4746). Both have width 64, so they sit as a left/right pair.
			bb_main.func_78784_a(324, 0).func_228303_a_(-92.5254F, -192.0F, -13.4523F, 64.0F, 16.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(0, 318).func_228303_a_(28.4746F, -192.0F, -13.4523F, 64.0F, 16.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(257, 351).func_228303_a_(-41.0F, -200.0F, -58.0F, 82.0F, 32.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(342, 416).func_228303_a_(117.0F, -188.0F, 10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(277, 416).func_228303_a_(-131.0F, -188.0F, 10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(193, 351).func_228303_a_(-58.0F, -168.0F, 10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(258, 124).func_228303_a_(42.0F, -168.0F, 10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(193, 124).func_228303_a_(-9.0F, -168.0F, 60.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(386, 254).func_228303_a_(-18.0F, -208.0F, 1.0F, 32.0F, 8.0F, 32.0F, 0.0F, false);
			// The texture offset (0, 318) repeats from the earlier box. Several offsets are shared
			// the same way ((0, 0) with Tail, (0, 124) with RightBackWing, (0, 221) with
			// RightWing), so editing one texture region changes both boxes.
			bb_main.func_78784_a(0, 318).func_228303_a_(-5.0F, -250.0F, 12.0F, 8.0F, 42.0F, 8.0F, 0.0F, false);

			// The three legs use the same box shape centred on their pivots. BackLeg tilts by
			// 0.3491 on the first angle, while LeftLeg and RightLeg use -0.3491 and +0.3491 on the
			// third, with pivots near x = ±78 that mirror each other.
			BackLeg_r1 = new ModelRenderer(this);
			BackLeg_r1.func_78793_a(-1.5869F, -80.76F, 96.1741F);
			bb_main.func_78792_a(BackLeg_r1);
			setRotationAngle(BackLeg_r1, 0.3491F, 0.0F, 0.0F);
			BackLeg_r1.func_78784_a(0, 399).func_228303_a_(-2.0F, -85.0F, -2.0F, 4.0F, 170.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(78.4131F, -82.1039F, 18.0F);
			bb_main.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.3491F);
			LeftLeg_r1.func_78784_a(17, 399).func_228303_a_(-2.0F, -85.0F, -2.0F, 4.0F, 170.0F, 4.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-78.1079F, -81.717F, 18.0F);
			bb_main.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.3491F);
			RightLeg_r1.func_78784_a(34, 399).func_228303_a_(-3.0F, -85.0F, -2.0F, 4.0F, 170.0F, 4.0F, 0.0F, false);

			// HeatRay and TopRod share pivot x and y and the rotation 1.5708 (π/2), and differ
			// only in pivot z (-60.799 versus -31.799, 29 apart).
			HeatRay_r1 = new ModelRenderer(this);
			HeatRay_r1.func_78793_a(-1.0F, -276.0833F, -60.799F);
			bb_main.func_78792_a(HeatRay_r1);
			setRotationAngle(HeatRay_r1, 1.5708F, 0.0F, 0.0F);
			HeatRay_r1.func_78784_a(0, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			TopRod_r1 = new ModelRenderer(this);
			TopRod_r1.func_78793_a(-1.0F, -276.0833F, -31.799F);
			bb_main.func_78792_a(TopRod_r1);
			setRotationAngle(TopRod_r1, 1.5708F, 0.0F, 0.0F);
			TopRod_r1.func_78784_a(0, 124).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 42.0F, 8.0F, 0.0F, false);

			// MidRod's 0.7854 is π/4, half the angle used for TopRod.
			MidRod_r1 = new ModelRenderer(this);
			MidRod_r1.func_78793_a(-1.0F, -262.0416F, 1.8579F);
			bb_main.func_78792_a(MidRod_r1);
			setRotationAngle(MidRod_r1, 0.7854F, 0.0F, 0.0F);
			MidRod_r1.func_78784_a(0, 221).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 42.0F, 8.0F, 0.0F, false);

			// Tail and both wing tips turn by +0.7854 on the second angle. The front parts and
			// wings below use -0.7854 instead.
			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(-0.4612F, -184.0F, 109.4109F);
			bb_main.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 0.7854F, 0.0F);
			Tail_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -10.5F, 18.0F, 16.0F, 19.0F, 0.0F, false);

			LeftWingTip_r1 = new ModelRenderer(this);
			LeftWingTip_r1.func_78793_a(92.8769F, -184.0F, 18.1942F);
			bb_main.func_78792_a(LeftWingTip_r1);
			setRotationAngle(LeftWingTip_r1, 0.0F, 0.7854F, 0.0F);
			LeftWingTip_r1.func_78784_a(369, 81).func_228303_a_(-22.5F, -8.0F, -23.0F, 45.0F, 16.0F, 46.0F, 0.0F, false);

			RightWingTip_r1 = new ModelRenderer(this);
			RightWingTip_r1.func_78793_a(-63.7473F, -184.0F, 10.7696F);
			bb_main.func_78792_a(RightWingTip_r1);
			setRotationAngle(RightWingTip_r1, 0.0F, 0.7854F, 0.0F);
			RightWingTip_r1.func_78784_a(386, 144).func_228303_a_(-48.0F, -8.0F, -37.0F, 45.0F, 16.0F, 46.0F, 0.0F, false);

			FrontLeftPart_r1 = new ModelRenderer(this);
			FrontLeftPart_r1.func_78793_a(37.7746F, -184.0F, -23.1716F);
			bb_main.func_78792_a(FrontLeftPart_r1);
			setRotationAngle(FrontLeftPart_r1, 0.0F, -0.7854F, 0.0F);
			FrontLeftPart_r1.func_78784_a(51, 399).func_228303_a_(-11.0F, -16.0F, -16.0F, 24.0F, 32.0F, 32.0F, 0.0F, false);

			FrontRightPart_r1 = new ModelRenderer(this);
			FrontRightPart_r1.func_78793_a(-38.5929F, -184.0F, -23.1716F);
			bb_main.func_78792_a(FrontRightPart_r1);
			setRotationAngle(FrontRightPart_r1, 0.0F, -0.7854F, 0.0F);
			FrontRightPart_r1.func_78784_a(164, 399).func_228303_a_(-16.0F, -16.0F, -12.0F, 32.0F, 32.0F, 24.0F, 0.0F,
					false);

			// The two back wings have nearly mirrored pivots (x -13.1371 versus 13.0259) and
			// identical 64-unit boxes, but different texture offsets.
			RightBackWing_r1 = new ModelRenderer(this);
			RightBackWing_r1.func_78793_a(-13.1371F, -184.0F, 64.5097F);
			bb_main.func_78792_a(RightBackWing_r1);
			setRotationAngle(RightBackWing_r1, 0.0F, -0.7854F, 0.0F);
			RightBackWing_r1.func_78784_a(0, 124).func_228303_a_(-32.0F, -16.0F, -32.0F, 64.0F, 32.0F, 64.0F, 0.0F, false);

			LeftBackWing_r1 = new ModelRenderer(this);
			LeftBackWing_r1.func_78793_a(13.0259F, -184.0F, 65.2168F);
			bb_main.func_78792_a(LeftBackWing_r1);
			setRotationAngle(LeftBackWing_r1, 0.0F, -0.7854F, 0.0F);
			LeftBackWing_r1.func_78784_a(193, 157).func_228303_a_(-32.0F, -16.0F, -32.0F, 64.0F, 32.0F, 64.0F, 0.0F,
					false);

			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(-58.3919F, -184.0F, 19.2548F);
			bb_main.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.0F, -0.7854F, 0.0F);
			RightWing_r1.func_78784_a(0, 221).func_228303_a_(-32.0F, -16.0F, -32.0F, 64.0F, 32.0F, 64.0F, 0.0F, false);

			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(58.2807F, -184.0F, 19.9619F);
			bb_main.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.0F, -0.7854F, 0.0F);
			LeftWing_r1.func_78784_a(193, 254).func_228303_a_(-32.0F, -16.0F, -32.0F, 64.0F, 32.0F, 64.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the angles set in the constructor stay fixed for every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour and alpha arguments are not forwarded. Any
			// part not attached under bb_main would never appear.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. In this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
