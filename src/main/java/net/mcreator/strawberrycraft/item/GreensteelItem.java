/*
 * A plain item built on default properties, with no overrides.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class GreensteelItem extends Item {
	public GreensteelItem() {
		super(new Item.Properties());
	}
}
