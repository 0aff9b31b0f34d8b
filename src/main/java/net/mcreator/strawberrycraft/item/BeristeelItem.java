/*
 * Declares an item on default properties that overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class BeristeelItem extends Item {
	public BeristeelItem() {
		super(new Item.Properties());
	}
}
