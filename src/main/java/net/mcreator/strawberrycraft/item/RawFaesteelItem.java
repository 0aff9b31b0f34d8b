/*
 * Declares an item on default properties, with no overridden behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class RawFaesteelItem extends Item {
	public RawFaesteelItem() {
		super(new Item.Properties());
	}
}
