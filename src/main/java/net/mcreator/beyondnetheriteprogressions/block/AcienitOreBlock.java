/*
 * Same setup as the block form, except its first value is 30 instead of 50.
 */
package net.mcreator.beyondnetheriteprogressions.block;

import net.minecraft.world.level.block.Block;

public class AcienitOreBlock extends Block {
	public AcienitOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
