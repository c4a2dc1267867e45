/*
 * Axe on the NETHERITE tier, passing 5 as its damage modifier and -3 as its speed modifier.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AcienitiumAxeItem extends AxeItem {
	public AcienitiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
