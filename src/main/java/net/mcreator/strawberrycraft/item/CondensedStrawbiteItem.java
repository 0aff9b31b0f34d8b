/*
 * A plain item built on default properties, with no overridden behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class CondensedStrawbiteItem extends Item {
	public CondensedStrawbiteItem() {
		super(new Item.Properties());
	}
}
