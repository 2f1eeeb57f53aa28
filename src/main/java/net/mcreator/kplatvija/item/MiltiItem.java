/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class MiltiItem extends Item {
	public MiltiItem() {
		super(new Item.Properties());
	}
}
