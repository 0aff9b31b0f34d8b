/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class SpecialDustItem extends Item {
	public SpecialDustItem() {
		super(new Item.Properties());
	}
}
