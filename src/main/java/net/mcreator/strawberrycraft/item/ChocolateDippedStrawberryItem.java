/*
 * Declares an item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class ChocolateDippedStrawberryItem extends Item {
	public ChocolateDippedStrawberryItem() {
		super(new Item.Properties());
	}
}
