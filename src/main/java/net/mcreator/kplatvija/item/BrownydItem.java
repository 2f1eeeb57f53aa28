/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class BrownydItem extends Item {
	public BrownydItem() {
		super(new Item.Properties());
	}
}
