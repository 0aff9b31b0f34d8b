/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class ReinforcedFaesteelItem extends Item {
	public ReinforcedFaesteelItem() {
		super(new Item.Properties());
	}
}
