/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
