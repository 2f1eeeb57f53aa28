// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * Throws when no bucket was set; Forge returns the empty item.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public static class Properties {
		final Supplier<FluidType> fluidType;
		final Supplier<Fluid> still, flowing;
		Supplier<Item> bucket;
		public Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<LiquidBlock> block) { this.block = block; return this; }
	}
	/**
	 * Same as Flowing here; Forge's Source reports itself as a full source.
	 */
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
