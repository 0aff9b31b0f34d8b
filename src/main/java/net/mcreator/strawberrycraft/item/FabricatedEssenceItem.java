/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class FabricatedEssenceItem extends Item {
	public FabricatedEssenceItem() {
		super(new Item.Properties());
	}
}
