// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
}
