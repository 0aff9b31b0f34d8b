/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class CrystalisedEssenceItem extends Item {
	public CrystalisedEssenceItem() {
		super(new Item.Properties());
	}
}
