/*
 * A plain item built from default properties, with no overrides at all.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class BeridustItem extends Item {
	public BeridustItem() {
		super(new Item.Properties());
	}
}
