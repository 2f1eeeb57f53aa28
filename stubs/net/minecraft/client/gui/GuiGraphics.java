// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public final List<List<Object>> drawn = new ArrayList<>();
	/**
	 * Records the call instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(List.of(texture.toString(), x, y, width, height)); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(List.of(text.getString(), x, y, color)); }
}
