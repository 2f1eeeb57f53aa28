/*
 * Liquid block bound to the berzasula source fluid through its registry supplier; getFluid yields
 * that source.
 */
package net.mcreator.kplatvija.block;

import net.mcreator.kplatvija.init.KplatvijaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerzasulaBlock extends LiquidBlock {
	public BerzasulaBlock() {
		super(KplatvijaModFluids.BERZASULA, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
