/*
 * Plain item using default properties; it adds no behaviour.
 */
package net.mcreator.kplatvija.item;

import net.minecraft.world.item.Item;

public class BrownymiklaItem extends Item {
	public BrownymiklaItem() {
		super(new Item.Properties());
	}
}
