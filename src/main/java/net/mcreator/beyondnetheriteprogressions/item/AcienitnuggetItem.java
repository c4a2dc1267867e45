/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;

public class AcienitnuggetItem extends Item {
	public AcienitnuggetItem() {
		super(new Item.Properties());
	}
}
