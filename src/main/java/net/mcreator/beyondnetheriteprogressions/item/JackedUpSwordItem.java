/*
 * Sword on the NETHERITE tier with damage modifier 8, five above AcienitiumSwordItem's 3, and a
 * slower -3 speed modifier.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JackedUpSwordItem extends SwordItem {
	public JackedUpSwordItem() {
		super(Tiers.NETHERITE, 8, -3f, new Item.Properties());
	}
}
