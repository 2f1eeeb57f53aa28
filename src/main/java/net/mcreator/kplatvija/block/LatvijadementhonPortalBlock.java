/*
 * Plain block with no behaviour of its own, built from base properties plus m_60910_.
 */
package net.mcreator.kplatvija.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatvijadementhonPortalBlock extends Block {
	public LatvijadementhonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
