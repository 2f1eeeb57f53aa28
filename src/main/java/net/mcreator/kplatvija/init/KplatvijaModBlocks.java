/*
 * Declares the mod's block registry under namespace kplatvija, with one entry per block. Each
 * block object is built by its supplier only when Forge fills the block registry, so get() on
 * these fields works only after that. KplatvijaModItems reuses LATVIJAFLAGBLOCK and EKLASEBLOCK to
 * register matching block items.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.block.BerzasulaBlock;
import net.mcreator.kplatvija.block.EklaseblockBlock;
import net.mcreator.kplatvija.block.LatvijadementhonPortalBlock;
import net.mcreator.kplatvija.block.LatvijaflagblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kplatvija");
	public static final RegistryObject<Block> BERZASULA = REGISTRY.register("berzasula", () -> new BerzasulaBlock());
	public static final RegistryObject<Block> LATVIJAFLAGBLOCK = REGISTRY.register("latvijaflagblock", () -> new LatvijaflagblockBlock());
	public static final RegistryObject<Block> LATVIJADEMENTHON_PORTAL = REGISTRY.register("latvijadementhon_portal", () -> new LatvijadementhonPortalBlock());
	public static final RegistryObject<Block> EKLASEBLOCK = REGISTRY.register("eklaseblock", () -> new EklaseblockBlock());
}
