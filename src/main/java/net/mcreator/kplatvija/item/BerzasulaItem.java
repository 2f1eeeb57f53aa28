/*
 * Bucket item for the berzasula source fluid, resolved through its registry supplier when asked.
 */
package net.mcreator.kplatvija.item;

import net.mcreator.kplatvija.init.KplatvijaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BerzasulaItem extends BucketItem {
	public BerzasulaItem() {
		super(KplatvijaModFluids.BERZASULA, new Item.Properties().m_41487_(1));
	}
}
