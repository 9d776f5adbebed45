/*
 * A plain item made with default properties and no behaviour beyond Item.
 */
package net.mcreator.hunterslime.item;

import net.minecraft.world.item.Item;

public class HunterPlortItem extends Item {
	public HunterPlortItem() {
		super(new Item.Properties());
	}
}
