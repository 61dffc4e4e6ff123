/*
 * A bare item built with default properties and no behaviour of its own.
 */
package net.mcreator.mymodhahahah.item;

import net.minecraft.world.item.Item;

public class GunpartItem extends Item {
	public GunpartItem() {
		super(new Item.Properties());
	}
}
