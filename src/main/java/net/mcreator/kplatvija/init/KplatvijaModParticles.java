/*
 * On the client, when particle providers are registered, links the bronjeffect type to
 * BronjeffectParticle::provider. The game then passes that type's sprite set to the factory, which
 * builds each spawned particle.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.client.particle.BronjeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KplatvijaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KplatvijaModParticleTypes.BRONJEFFECT.get(), BronjeffectParticle::provider);
	}
}
