/*
 * Registers one fluid type, berzasula, in the kplatvija fluid-type registry; the supplier delays
 * building it until that registry is filled, and its id matches the fluid name used in
 * KplatvijaModFluids.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.fluid.types.BerzasulaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kplatvija");
	public static final RegistryObject<FluidType> BERZASULA_TYPE = REGISTRY.register("berzasula", () -> new BerzasulaFluidType());
}
