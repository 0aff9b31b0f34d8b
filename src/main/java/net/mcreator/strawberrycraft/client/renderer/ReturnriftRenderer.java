/*
 * Renders ReturnriftEntity with the shared Modelrift layer and the same rift texture as
 * RiftRenderer, wrapping the model so each pose update plays riftspin. AnimatedModel's update
 * calls an inner HierarchicalModel whose root is the wrapper's root part. That inner model applies
 * m_233569_ to all parts, plays riftspin from the entity's animationState0 at ageInTicks, and only
 * then lets Modelrift's own update run.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.Modelrift;
import net.mcreator.strawberrycraft.client.model.animations.riftAnimation;
import net.mcreator.strawberrycraft.entity.ReturnriftEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReturnriftRenderer extends MobRenderer<ReturnriftEntity, Modelrift<ReturnriftEntity>> {
	public ReturnriftRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReturnriftEntity entity) {
		return new ResourceLocation("strawberrycraft:textures/entities/rift.png");
	}

	private static final class AnimatedModel extends Modelrift<ReturnriftEntity> {
		private final ModelPart root;
		/**
		 * This is built during field initialization, before the constructor sets root. It works
		 * because root is read inside m_142109_ at call time, not when the inner model is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReturnriftEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ReturnriftEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, riftAnimation.riftspin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ReturnriftEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
