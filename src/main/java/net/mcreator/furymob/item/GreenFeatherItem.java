/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.furymob.item;

import net.minecraft.world.item.Item;

public class GreenFeatherItem extends Item {
	public GreenFeatherItem() {
		super(new Item.Properties());
	}
}
