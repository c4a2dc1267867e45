/*
 * Shovel on the NETHERITE tier, with damage modifier 1.5 and speed modifier -3, and nothing else
 * added.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AcienitiumShovelItem extends ShovelItem {
	public AcienitiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
