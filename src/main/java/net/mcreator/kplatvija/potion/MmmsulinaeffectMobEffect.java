/*
 * Beneficial mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.kplatvija.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MmmsulinaeffectMobEffect extends MobEffect {
	public MmmsulinaeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
