/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;

public class RawAcienitItem extends Item {
	public RawAcienitItem() {
		super(new Item.Properties());
	}
}
