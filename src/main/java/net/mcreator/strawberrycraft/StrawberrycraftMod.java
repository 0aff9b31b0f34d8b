/*
 * Entry point Forge constructs for the mod id strawberrycraft. It takes the mod event bus and
 * hands it to the block, item and entity registers, so their entries are registered while the mod
 * loads.
 */
package net.mcreator.strawberrycraft;

import net.mcreator.strawberrycraft.init.StrawberrycraftModBlocks;
import net.mcreator.strawberrycraft.init.StrawberrycraftModEntities;
import net.mcreator.strawberrycraft.init.StrawberrycraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strawberrycraft")
public class StrawberrycraftMod {
	public static final String MODID = "strawberrycraft";

	public StrawberrycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrawberrycraftModBlocks.REGISTRY.register(bus);
		StrawberrycraftModItems.REGISTRY.register(bus);
		StrawberrycraftModEntities.REGISTRY.register(bus);
	}
}
