/*
 * On client setup, binds the eklase menu type to EklaseScreen's constructor. The binding is queued
 * with enqueueWork so it runs on the main thread rather than in the parallel setup phase. The
 * method reference needs the constructor's menu, inventory and title parameters.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.client.gui.EklaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KplatvijaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KplatvijaModMenus.EKLASE.get(), EklaseScreen::new);
		});
	}
}
