/*
 * Starts the mod outside the game once and returns its registered ids as text. It constructs the
 * mod and registers three client handler classes on the mod bus. It then posts a RegisterEvent per
 * registry, collecting each registry's keys, and finally posts the client setup and particle
 * provider events.
 */
package example;

import java.util.List;

import net.mcreator.kplatvija.KplatvijaMod;
import net.mcreator.kplatvija.init.KplatvijaModFluids;
import net.mcreator.kplatvija.init.KplatvijaModParticles;
import net.mcreator.kplatvija.init.KplatvijaModScreens;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Null until the first load. It is set to empty before any event is posted, so if a post
	 * throws, later calls return the partial text without retrying.
	 */
	private static String ids;

	public static String load() {
		if (ids == null) {
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			new KplatvijaMod();
			bus.register(KplatvijaModScreens.class);
			bus.register(KplatvijaModParticles.class);
			bus.register(KplatvijaModFluids.FluidsClientSideHandler.class);
			ids = "";
			for (var registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES)) {
				bus.post(new RegisterEvent(registry));
				ids += registry.getKeys() + "\n";
			}
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterParticleProvidersEvent());
		}
		return ids;
	}

	public static void main(String[] args) {
		System.out.print(load());
	}
}
