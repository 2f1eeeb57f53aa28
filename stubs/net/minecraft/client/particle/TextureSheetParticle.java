// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Ignores the sprite, unlike Minecraft, which stores it.
	 */
	protected void m_108337_(Object sprite) {}
	public void m_108339_(SpriteSet sprites) { if (!f_107220_) m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
