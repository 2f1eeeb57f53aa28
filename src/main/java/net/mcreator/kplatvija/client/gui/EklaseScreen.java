/*
 * Client-side screen for the EklaseMenu container that draws one 200 by 200 textured background
 * and a fixed set of text labels, with no widgets of its own. The constructor copies world,
 * position and player from the menu and sets the two size fields to 200. Each frame, the per-frame
 * method draws a backdrop, lets the superclass draw, and then calls m_280072_ with the mouse
 * position. Key handling intercepts one key code and passes every other key to the superclass.
 */
package net.mcreator.kplatvija.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kplatvija.world.inventory.EklaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EklaseScreen extends AbstractContainerScreen<EklaseMenu> {
	private final static HashMap<String, Object> guistate = EklaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must carry world, x, y, z and entity, because they are read straight off it
	 * here.
	 */
	public EklaseScreen(EklaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("kplatvija:textures/screens/eklase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first so its output sits beneath everything the
		// superclass draws next, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the texture's transparency
		// shows; blending is switched off right after the draw so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 size values are passed both as the drawn size and as the texture size, with
		// source offset 0,0, so the whole image is drawn once without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions and colours are fixed literals, so moving or recolouring a label means editing
		// them here; each key string goes to Component.m_237115_ unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_matematika"), 26, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_nv"), 82, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_eklase"), 76, 24, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_latvisu_valoda"), 27, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_n2"), 105, 63, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_sporta"), 25, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_1110"), 58, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_anglu_valoda"), 26, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kplatvija.eklase.label_2m"), 93, 94, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
