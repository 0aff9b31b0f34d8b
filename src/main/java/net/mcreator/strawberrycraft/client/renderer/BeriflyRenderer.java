/*
 * Renders BeriflyEntity with ModelBerifly and a fixed berifly texture, wrapping the model so each
 * pose update first runs the leafspin animation. AnimatedModel keeps the root part and an inner
 * HierarchicalModel over that same root. Its update calls the inner model, which calls m_233569_
 * on every part and then plays leafspin from the entity's animationState0 at ageInTicks, before
 * the base model's own update runs.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.ModelBerifly;
import net.mcreator.strawberrycraft.client.model.animations.BeriflyAnimation;
import net.mcreator.strawberrycraft.entity.BeriflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeriflyRenderer extends MobRenderer<BeriflyEntity, ModelBerifly<BeriflyEntity>> {
	public BeriflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBerifly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeriflyEntity entity) {
		return new ResourceLocation("strawberrycraft:textures/entities/berifly.png");
	}

	private static final class AnimatedModel extends ModelBerifly<BeriflyEntity> {
		private final ModelPart root;
		/**
		 * This model is created during field initialization, before the constructor assigns root;
		 * that works because root is only read when its methods run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeriflyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BeriflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, BeriflyAnimation.leafspin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeriflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
