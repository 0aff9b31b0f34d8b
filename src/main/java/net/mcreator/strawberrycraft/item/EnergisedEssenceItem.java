/*
 * A plain item on default properties, with no overridden behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class EnergisedEssenceItem extends Item {
	public EnergisedEssenceItem() {
		super(new Item.Properties());
	}
}
