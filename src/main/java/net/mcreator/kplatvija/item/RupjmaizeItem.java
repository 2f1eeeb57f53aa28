/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class RupjmaizeItem extends Item {
	public RupjmaizeItem() {
		super(new Item.Properties());
	}
}
