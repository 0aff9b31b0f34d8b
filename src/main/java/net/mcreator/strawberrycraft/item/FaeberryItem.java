/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class FaeberryItem extends Item {
	public FaeberryItem() {
		super(new Item.Properties());
	}
}
