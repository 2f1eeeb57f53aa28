/*
 * Registers the berzasula fluid as two separate entries, a source and a flowing variant. On the
 * client, client setup gives both the same render layer so they render alike.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.fluid.BerzasulaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kplatvija");
	/**
	 * Source and flowing variants are separate registry entries with different ids, berzasula and
	 * flowing_berzasula.
	 */
	public static final RegistryObject<FlowingFluid> BERZASULA = REGISTRY.register("berzasula", () -> new BerzasulaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BERZASULA = REGISTRY.register("flowing_berzasula", () -> new BerzasulaFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, because render layers are a client-side
	 * concern.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() on both fluids is valid here;
			// both variants must be listed because each is its own entry.
			ItemBlockRenderTypes.setRenderLayer(BERZASULA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BERZASULA.get(), RenderType.m_110466_());
		}
	}
}
