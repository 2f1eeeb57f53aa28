/*
 * Registers the bronjeffect particle type as a SimpleParticleType with its constructor flag set to
 * false; KplatvijaModParticles attaches the client-side factory to this same type when particle
 * providers are registered.
 */
package net.mcreator.kplatvija.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kplatvija");
	public static final RegistryObject<SimpleParticleType> BRONJEFFECT = REGISTRY.register("bronjeffect", () -> new SimpleParticleType(false));
}
