/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class SencuKvassItem extends Item {
	public SencuKvassItem() {
		super(new Item.Properties());
	}
}
