/*
 * Declares an item on default properties, with no overridden behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class FaesteelComponentItem extends Item {
	public FaesteelComponentItem() {
		super(new Item.Properties());
	}
}
