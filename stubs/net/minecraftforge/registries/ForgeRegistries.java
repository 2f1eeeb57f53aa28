// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), POTIONS = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry();
	/**
	 * A registry here; in Forge, Keys holds registry keys.
	 */
	public static class Keys { public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry(); }
	public static class IForgeRegistry {
		final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
