/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class RoughFaesteelItem extends Item {
	public RoughFaesteelItem() {
		super(new Item.Properties());
	}
}
