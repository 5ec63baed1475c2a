/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, which in Minecraft give 6 damage
 * and 1.6 attacks per second.
 */
package net.mcreator.furymob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfFeatherItem extends SwordItem {
	public SwordOfFeatherItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
