/*
 * Declares an item built on default properties, with no overrides.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class DaggerHandleItem extends Item {
	public DaggerHandleItem() {
		super(new Item.Properties());
	}
}
