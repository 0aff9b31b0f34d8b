/*
 * Renders PinwheelerEntity with ModelPinwheeler and a fixed texture, wrapping the model so every
 * pose update first plays the roll animation. Unlike the other animated renderers here, the inner
 * HierarchicalModel drives roll from limbSwing and limbSwingAmount with two 1f factors, not from
 * an entity animation state and ageInTicks. The pose therefore follows those two arguments rather
 * than elapsed time.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.ModelPinwheeler;
import net.mcreator.strawberrycraft.client.model.animations.PinwheelerAnimation;
import net.mcreator.strawberrycraft.entity.PinwheelerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinwheelerRenderer extends MobRenderer<PinwheelerEntity, ModelPinwheeler<PinwheelerEntity>> {
	public PinwheelerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPinwheeler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinwheelerEntity entity) {
		return new ResourceLocation("strawberrycraft:textures/entities/pinwheeler.png");
	}

	private static final class AnimatedModel extends ModelPinwheeler<PinwheelerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PinwheelerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PinwheelerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before roll is applied; the method
				// reference does the same as the lambdas in the sibling renderers.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(PinwheelerAnimation.roll, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PinwheelerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model runs first, then the base model's update, so the base method sees
			// the parts after roll has been applied.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
