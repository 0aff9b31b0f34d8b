/*
 * Declares an item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class MetaberryItem extends Item {
	public MetaberryItem() {
		super(new Item.Properties());
	}
}
