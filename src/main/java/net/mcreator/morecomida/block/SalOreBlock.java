/*
 * A block with no behaviour of its own; the constructor only sets the properties, passing 3 for
 * both values.
 */
package net.mcreator.morecomida.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalOreBlock extends Block {
	public SalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
