/*
 * Registers the body layers of four entity models when the client fires layer registration,
 * pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.strawberrycraft.init;

import net.mcreator.strawberrycraft.client.model.ModelBerifly;
import net.mcreator.strawberrycraft.client.model.ModelFlorb;
import net.mcreator.strawberrycraft.client.model.ModelPinwheeler;
import net.mcreator.strawberrycraft.client.model.Modelrift;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the model classes it references, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrawberrycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier rather than called here, so the layer
		// definition is built when Forge asks for it, under the key given by that model's
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelBerifly.LAYER_LOCATION, ModelBerifly::createBodyLayer);
		event.registerLayerDefinition(Modelrift.LAYER_LOCATION, Modelrift::createBodyLayer);
		event.registerLayerDefinition(ModelPinwheeler.LAYER_LOCATION, ModelPinwheeler::createBodyLayer);
		event.registerLayerDefinition(ModelFlorb.LAYER_LOCATION, ModelFlorb::createBodyLayer);
	}
}
