/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class LatvijadementhonItem extends Item {
	public LatvijadementhonItem() {
		super(new Item.Properties());
	}
}
