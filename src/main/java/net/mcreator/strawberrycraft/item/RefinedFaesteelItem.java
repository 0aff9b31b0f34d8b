/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class RefinedFaesteelItem extends Item {
	public RefinedFaesteelItem() {
		super(new Item.Properties());
	}
}
