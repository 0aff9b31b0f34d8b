/*
 * Renders FlorbEntity with an unanimated ModelFlorb baked from its layer location.
 */
package net.mcreator.strawberrycraft.client.renderer;

import net.mcreator.strawberrycraft.client.model.ModelFlorb;
import net.mcreator.strawberrycraft.entity.FlorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlorbRenderer extends MobRenderer<FlorbEntity, ModelFlorb<FlorbEntity>> {
	public FlorbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlorb<FlorbEntity>(context.m_174023_(ModelFlorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlorbEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is unused, so
		// every FlorbEntity gets the same texture.
		return new ResourceLocation("strawberrycraft:textures/entities/florb.png");
	}
}
