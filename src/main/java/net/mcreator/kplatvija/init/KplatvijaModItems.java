/*
 * Registers the mod's items under namespace kplatvija. Most items come from their own item
 * classes, while two are plain block items made by the block helper for blocks from
 * KplatvijaModBlocks. Every entry is created by a supplier when the item registry is filled, which
 * is why the helper reads its block only inside its supplier.
 */
package net.mcreator.kplatvija.init;

import net.mcreator.kplatvija.item.BerzasulaItem;
import net.mcreator.kplatvija.item.BreadarmorItem;
import net.mcreator.kplatvija.item.BrownydItem;
import net.mcreator.kplatvija.item.BrownymiklaItem;
import net.mcreator.kplatvija.item.LatvijadementhonItem;
import net.mcreator.kplatvija.item.MiltiItem;
import net.mcreator.kplatvija.item.MizAxeItem;
import net.mcreator.kplatvija.item.MizswordItem;
import net.mcreator.kplatvija.item.RupjmaizeItem;
import net.mcreator.kplatvija.item.SencuKvassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KplatvijaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kplatvija");
	public static final RegistryObject<Item> BERZASULA_BUCKET = REGISTRY.register("berzasula_bucket", () -> new BerzasulaItem());
	public static final RegistryObject<Item> MILTI = REGISTRY.register("milti", () -> new MiltiItem());
	public static final RegistryObject<Item> BROWNYMIKLA = REGISTRY.register("brownymikla", () -> new BrownymiklaItem());
	public static final RegistryObject<Item> BROWNYD = REGISTRY.register("brownyd", () -> new BrownydItem());
	public static final RegistryObject<Item> SENCU_KVASS = REGISTRY.register("sencu_kvass", () -> new SencuKvassItem());
	public static final RegistryObject<Item> RUPJMAIZE = REGISTRY.register("rupjmaize", () -> new RupjmaizeItem());
	/**
	 * Block items take their id from the block, so this entry is named latvijaflagblock, like the
	 * block it places.
	 */
	public static final RegistryObject<Item> LATVIJAFLAGBLOCK = block(KplatvijaModBlocks.LATVIJAFLAGBLOCK);
	public static final RegistryObject<Item> LATVIJADEMENTHON = REGISTRY.register("latvijadementhon", () -> new LatvijadementhonItem());
	public static final RegistryObject<Item> BREADARMOR_CHESTPLATE = REGISTRY.register("breadarmor_chestplate", () -> new BreadarmorItem.Chestplate());
	public static final RegistryObject<Item> EKLASEBLOCK = block(KplatvijaModBlocks.EKLASEBLOCK);
	public static final RegistryObject<Item> MIZ_AXE = REGISTRY.register("miz_axe", () -> new MizAxeItem());
	public static final RegistryObject<Item> MIZSWORD = REGISTRY.register("mizsword", () -> new MizswordItem());

	/**
	 * Takes the item name from the block's registry id path, and calls block.get() only inside the
	 * supplier, because the block object exists only once blocks are registered. Each such item
	 * gets default properties. This relies on REGISTRY being initialised above, since static
	 * fields initialise top to bottom.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
