/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;

public class AcienitItem extends Item {
	public AcienitItem() {
		super(new Item.Properties());
	}
}
