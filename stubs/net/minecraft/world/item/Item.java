// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		/**
		 * Ignores the stack size, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
