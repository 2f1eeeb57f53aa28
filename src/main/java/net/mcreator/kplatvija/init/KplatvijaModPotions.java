/*
 * Registers two potions, where each MobEffectInstance takes an effect, a duration in ticks, an
 * amplifier, then two flags set to false and true. BERZSULADZERIEANS lasts 3600 ticks, or 180
 * seconds at 20 ticks per second, at amplifier 0, the base level. BRONYEFFECT_2 combines two
 * vanilla effects at amplifier 5, level six, for 20 and 24 ticks, which are 1 and 1.2 seconds.
 */
package net.mcreator.kplatvija.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kplatvija");
	public static final RegistryObject<Potion> BERZSULADZERIEANS = REGISTRY.register("berzsuladzerieans", () -> new Potion(new MobEffectInstance(KplatvijaModMobEffects.MMMSULINAEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BRONYEFFECT_2 = REGISTRY.register("bronyeffect_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, true), new MobEffectInstance(MobEffects.f_19604_, 24, 5, false, true)));
}
