/*
 * Sword on the NETHERITE tier, with damage modifier 3 and speed modifier -2.4, and no behaviour of
 * its own.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AcienitiumSwordItem extends SwordItem {
	public AcienitiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
