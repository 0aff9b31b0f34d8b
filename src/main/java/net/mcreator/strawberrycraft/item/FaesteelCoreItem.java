/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class FaesteelCoreItem extends Item {
	public FaesteelCoreItem() {
		super(new Item.Properties());
	}
}
