/*
 * A plain block that only passes its properties chain, with the values 50 and 1200, to Block.
 */
package net.mcreator.beyondnetheriteprogressions.block;

import net.minecraft.world.level.block.Block;

public class AcienitBlockBlock extends Block {
	public AcienitBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
