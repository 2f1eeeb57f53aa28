// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	protected final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here, while Minecraft's screen closes on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
