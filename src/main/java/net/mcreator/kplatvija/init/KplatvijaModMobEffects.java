/*
 * Registers one mob effect, mmmsulinaeffect, in the kplatvija registry; KplatvijaModPotions reads
 * it through MMMSULINAEFFECT.get() inside its own supplier, so this effect must be registered
 * before that supplier runs.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.potion.MmmsulinaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kplatvija");
	public static final RegistryObject<MobEffect> MMMSULINAEFFECT = REGISTRY.register("mmmsulinaeffect", () -> new MmmsulinaeffectMobEffect());
}
