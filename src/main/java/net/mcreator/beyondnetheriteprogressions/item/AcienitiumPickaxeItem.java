/*
 * Pickaxe on the NETHERITE tier, with damage modifier 1 and speed modifier -2.8, and no behaviour
 * of its own.
 */
package net.mcreator.beyondnetheriteprogressions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AcienitiumPickaxeItem extends PickaxeItem {
	public AcienitiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
