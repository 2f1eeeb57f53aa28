/*
 * Shared properties for the berzasula source and flowing fluids; both pass the same object to
 * Forge's flowing fluid base classes.
 */
package net.mcreator.kplatvija.fluid;

import net.mcreator.kplatvija.init.KplatvijaModBlocks;
import net.mcreator.kplatvija.init.KplatvijaModFluidTypes;
import net.mcreator.kplatvija.init.KplatvijaModFluids;
import net.mcreator.kplatvija.init.KplatvijaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BerzasulaFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are looked up only when
	 * asked, after registration. The block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KplatvijaModFluidTypes.BERZASULA_TYPE.get(), () -> KplatvijaModFluids.BERZASULA.get(), () -> KplatvijaModFluids.FLOWING_BERZASULA.get())
			.bucket(() -> KplatvijaModItems.BERZASULA_BUCKET.get()).block(() -> (LiquidBlock) KplatvijaModBlocks.BERZASULA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
