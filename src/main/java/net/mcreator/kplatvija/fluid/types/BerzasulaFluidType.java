/*
 * Fluid type for berzasula, built from default FluidType properties with nothing set.
 */
package net.mcreator.kplatvija.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BerzasulaFluidType extends FluidType {
	public BerzasulaFluidType() {
		super(FluidType.Properties.create());
	}
}
