/*
 * Registers the eklase menu type using EklaseMenu::new as the IForgeMenuType.create factory, so
 * EklaseMenu needs a constructor that fits that factory; KplatvijaModScreens binds this same type
 * to EklaseScreen on the client.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.world.inventory.EklaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kplatvija");
	public static final RegistryObject<MenuType<EklaseMenu>> EKLASE = REGISTRY.register("eklase", () -> IForgeMenuType.create(EklaseMenu::new));
}
