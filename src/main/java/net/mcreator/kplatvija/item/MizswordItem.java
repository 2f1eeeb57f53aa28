/*
 * Plain item with default properties and no own behaviour.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class MizswordItem extends Item {
	public MizswordItem() {
		super(new Item.Properties());
	}
}
