/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class StrawbiteItem extends Item {
	public StrawbiteItem() {
		super(new Item.Properties());
	}
}
