/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class MizAxeItem extends Item {
	public MizAxeItem() {
		super(new Item.Properties());
	}
}
