/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.strawberrycraft.item;

import net.minecraft.world.item.Item;

public class AdvancedAdhesiveItem extends Item {
	public AdvancedAdhesiveItem() {
		super(new Item.Properties());
	}
}
