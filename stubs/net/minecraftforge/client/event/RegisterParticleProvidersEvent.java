// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public static final Map<Object, ParticleProvider> PROVIDERS = new HashMap<>();
	/**
	 * Its sprite set returns plain objects, not sprites.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<?>> registration) { PROVIDERS.put(type, registration.apply((age, lifetime) -> new Object())); }
}
