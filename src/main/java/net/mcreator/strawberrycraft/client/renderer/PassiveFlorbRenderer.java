/*
 * Renders PassiveFlorbEntity exactly as FlorbRenderer renders FlorbEntity: same ModelFlorb layer,
 * same texture path, no animation wrapper.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.ModelFlorb;
import net.mcreator.strawberrycraft.entity.PassiveFlorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveFlorbRenderer extends MobRenderer<PassiveFlorbEntity, ModelFlorb<PassiveFlorbEntity>> {
	public PassiveFlorbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlorb<PassiveFlorbEntity>(context.m_174023_(ModelFlorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveFlorbEntity entity) {
		// Shares florb.png with FlorbRenderer, so the two entity types cannot be told apart by
		// texture; the entity argument is ignored.
		return new ResourceLocation("strawberrycraft:textures/entities/florb.png");
	}
}
