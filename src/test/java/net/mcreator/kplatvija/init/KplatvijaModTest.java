/*
 * Starts the mod once through Example.load and checks what that left behind. The checks cover the
 * id listing per registry, block items, the Eklase screen opening and closing, particle motion and
 * expiry, fluid wiring, potion contents and the chestplate model.
 */
package net.mcreator.kplatvija.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kplatvija.client.gui.EklaseScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class KplatvijaModTest {
	/**
	 * Each test instance calls load, but only the first call starts the mod; the rest get the
	 * cached text.
	 */
	private final String ids = Example.load();

	@Test
	void loadingBuildsEveryEntry() {
		// One line per registry in load's order, compared with the namespace prefix removed.
		assertEquals("""
				[berzasula]
				[berzasula, latvijaflagblock, latvijadementhon_portal, eklaseblock]
				[berzasula, flowing_berzasula]
				[berzasula_bucket, milti, brownymikla, brownyd, sencu_kvass, rupjmaize, latvijaflagblock, latvijadementhon, breadarmor_chestplate, eklaseblock, miz_axe, mizsword]
				[mmmsulinaeffect]
				[berzsuladzerieans, bronyeffect_2]
				[bronjeffect]
				[eklase]
				""", ids.replace("kplatvija:", ""));
		assertEquals(List.of(KplatvijaModBlocks.LATVIJAFLAGBLOCK.get(), KplatvijaModBlocks.EKLASEBLOCK.get()),
				List.of(((BlockItem) KplatvijaModItems.LATVIJAFLAGBLOCK.get()).m_40614_(), ((BlockItem) KplatvijaModItems.EKLASEBLOCK.get()).m_40614_()));
	}

	@Test
	void eklaseBlockOpensItsScreen() {
		// Null state, level, hand and hit are fine here, as the block's code never reads them.
		KplatvijaModBlocks.EKLASEBLOCK.get().m_6227_(null, null, new BlockPos(3, 64, -7), new ServerPlayer(), null, null);
		var screen = (EklaseScreen) Minecraft.m_91087_().f_91080_;
		var menu = screen.m_6262_();
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen is set up at 427 by 240, so integer division places the 200 by 200 background
		// at (113, 20). Ten draws are expected, with the background first.
		assertEquals(List.of(3, 64, -7, 10, List.of("kplatvija:textures/screens/eklase.png", (screen.f_96543_ - 200) / 2, (screen.f_96544_ - 200) / 2, 200, 200), List.of("gui.kplatvija.eklase.label_matematika", 26, 45, -12829636)),
				List.of(menu.x, menu.y, menu.z, graphics.drawn.size(), graphics.drawn.get(0), graphics.drawn.get(1)));
		// Key 256 is expected to close the screen and leave none current.
		screen.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bronjeffectParticleKeepsItsSpeedForSevenTicks() {
		var type = KplatvijaModParticleTypes.BRONJEFFECT.get();
		// Starting from 1, 2, 3 with speed 0.5, -0.25, 0.125, one tick gives 1.5, 1.75, 3.125. So
		// the 0.04 times f_107226_ taken from the y speed is zero.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(type).m_6966_(type, null, 1, 2, 3, 0.5, -0.25, 0.125);
		particle.m_5989_();
		assertEquals(List.of(1.5, 1.75, 3.125), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		assertEquals(false, particle.f_107220_);
		// A tick removes the particle once its age, compared before increasing, reaches the
		// lifetime. Alive after seven ticks and gone on the eighth means a lifetime of exactly 7.
		particle.m_5989_();
		assertEquals(List.of(true, ParticleRenderType.f_107430_), List.of(particle.f_107220_, particle.m_7556_()));
	}

	@Test
	void berzasulaPartsAreJoined() {
		var source = KplatvijaModFluids.BERZASULA.get();
		var flowing = KplatvijaModFluids.FLOWING_BERZASULA.get();
		// Source and flowing forms must both resolve the same source, flowing fluid, type, bucket
		// and block from the shared properties, and must use the translucent layer.
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing))
			assertEquals(List.of(source, flowing, KplatvijaModFluidTypes.BERZASULA_TYPE.get(), KplatvijaModItems.BERZASULA_BUCKET.get(), KplatvijaModBlocks.BERZASULA.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.properties.block.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		assertEquals(List.of(source, source), List.of(((LiquidBlock) KplatvijaModBlocks.BERZASULA.get()).getFluid(), ((BucketItem) KplatvijaModItems.BERZASULA_BUCKET.get()).getFluid()));
	}

	@Test
	void potionsHoldTheirEffects() {
		var effect = KplatvijaModMobEffects.MMMSULINAEFFECT.get();
		// Record equality means all five fields of (effect, 3600, 0, false, true) must match, and
		// the potion must hold nothing else.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, List.of(new MobEffectInstance(effect, 3600, 0, false, true))), List.of(effect.m_19483_(), KplatvijaModPotions.BERZSULADZERIEANS.get().m_43488_()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, true), new MobEffectInstance(MobEffects.f_19604_, 24, 5, false, true)), KplatvijaModPotions.BRONYEFFECT_2.get().m_43488_());
	}

	@Test
	void breadChestplateWearsModeltest2() {
		var extensions = new ArrayList<IClientItemExtensions>();
		KplatvijaModItems.BREADARMOR_CHESTPLATE.get().initializeClient(extensions::add);
		// Null arguments are fine because the extension reads none of them.
		var model = extensions.get(0).getHumanoidArmorModel(null, null, null, null);
		// The body is mainmidle with three cubes at x 0, the right arm is armr at -5 and the left
		// arm is arml at 5. f_104200_ is the x that PartDefinition copies from each pose.
		assertEquals(List.of(3, 0F, -5F, 5F), List.of(model.f_102810_.f_104212_.size(), model.f_102810_.f_104200_, model.f_102811_.f_104200_, model.f_102812_.f_104200_));
	}
}
