/*
 * Declares an item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class FaeEssenceItem extends Item {
	public FaeEssenceItem() {
		super(new Item.Properties());
	}
}
