/*
 * Renders RiftEntity with the Modelrift layer, the rift texture and the riftspin animation, in the
 * same structure as ReturnriftRenderer. Each pose update goes through AnimatedModel. Its inner
 * HierarchicalModel first calls m_233569_ on every part reached from the shared root and plays
 * riftspin from animationState0 at ageInTicks, then Modelrift's own update runs.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.Modelrift;
import net.mcreator.strawberrycraft.client.model.animations.riftAnimation;
import net.mcreator.strawberrycraft.entity.RiftEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftRenderer extends MobRenderer<RiftEntity, Modelrift<RiftEntity>> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftEntity entity) {
		return new ResourceLocation("strawberrycraft:textures/entities/rift.png");
	}

	private static final class AnimatedModel extends Modelrift<RiftEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ runs, which is after the constructor has assigned it,
		 * even though this inner model is created first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RiftEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RiftEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, riftAnimation.riftspin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RiftEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animation runs before the base model's method, so the base method sees the
			// animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
