/*
 * Plain block with no behaviour of its own; a BlockItem wraps it.
 */
package net.mcreator.kplatvija.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatvijaflagblockBlock extends Block {
	public LatvijaflagblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
