/*
 * Item with default properties and nothing of its own beyond Item.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;

public class AcienitdustItem extends Item {
	public AcienitdustItem() {
		super(new Item.Properties());
	}
}
