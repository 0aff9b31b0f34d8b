/*
 * Binds a renderer factory to each of the six entity types when the client fires renderer
 * registration, so every type in the entity registry is drawn by its matching renderer class.
 */
package net.mcreator.strawberrycraft.init;

import net.mcreator.strawberrycraft.client.renderer.BeriflyRenderer;
import net.mcreator.strawberrycraft.client.renderer.FlorbRenderer;
import net.mcreator.strawberrycraft.client.renderer.PassiveFlorbRenderer;
import net.mcreator.strawberrycraft.client.renderer.PinwheelerRenderer;
import net.mcreator.strawberrycraft.client.renderer.ReturnriftRenderer;
import net.mcreator.strawberrycraft.client.renderer.RiftRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrawberrycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context. get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(StrawberrycraftModEntities.FLORB.get(), FlorbRenderer::new);
		event.registerEntityRenderer(StrawberrycraftModEntities.PASSIVE_FLORB.get(), PassiveFlorbRenderer::new);
		event.registerEntityRenderer(StrawberrycraftModEntities.BERIFLY.get(), BeriflyRenderer::new);
		event.registerEntityRenderer(StrawberrycraftModEntities.PINWHEELER.get(), PinwheelerRenderer::new);
		event.registerEntityRenderer(StrawberrycraftModEntities.RIFT.get(), RiftRenderer::new);
		event.registerEntityRenderer(StrawberrycraftModEntities.RETURNRIFT.get(), ReturnriftRenderer::new);
	}
}
