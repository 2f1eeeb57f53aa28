/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of each of
 * the eight init classes, from blocks to menus. Their entries are then created when RegisterEvent
 * is posted on that bus, which Example.load does right after constructing this class.
 */
package net.mcreator.kplatvija;

import net.mcreator.kplatvija.init.KplatvijaModBlocks;
import net.mcreator.kplatvija.init.KplatvijaModFluidTypes;
import net.mcreator.kplatvija.init.KplatvijaModFluids;
import net.mcreator.kplatvija.init.KplatvijaModItems;
import net.mcreator.kplatvija.init.KplatvijaModMenus;
import net.mcreator.kplatvija.init.KplatvijaModMobEffects;
import net.mcreator.kplatvija.init.KplatvijaModParticleTypes;
import net.mcreator.kplatvija.init.KplatvijaModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The kplatvija id is the namespace prefix on every registered key.
 */
@Mod("kplatvija")
public class KplatvijaMod {
	public KplatvijaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KplatvijaModBlocks.REGISTRY.register(bus);
		KplatvijaModItems.REGISTRY.register(bus);
		KplatvijaModFluids.REGISTRY.register(bus);
		KplatvijaModFluidTypes.REGISTRY.register(bus);
		KplatvijaModMobEffects.REGISTRY.register(bus);
		KplatvijaModPotions.REGISTRY.register(bus);
		KplatvijaModParticleTypes.REGISTRY.register(bus);
		KplatvijaModMenus.REGISTRY.register(bus);
	}
}
