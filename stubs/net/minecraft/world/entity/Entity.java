// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level m_9236_() { return null; }
}
