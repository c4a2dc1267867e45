/*
 * Hoe on the NETHERITE tier, with a damage modifier of -4 and a speed modifier of 0.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AcienitiumHoeItem extends HoeItem {
	public AcienitiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
