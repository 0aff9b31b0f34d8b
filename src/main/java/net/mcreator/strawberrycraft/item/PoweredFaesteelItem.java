/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class PoweredFaesteelItem extends Item {
	public PoweredFaesteelItem() {
		super(new Item.Properties());
	}
}
