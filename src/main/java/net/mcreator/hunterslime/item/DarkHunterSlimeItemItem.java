/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.hunterslime.item;

import net.minecraft.world.item.Item;

public class DarkHunterSlimeItemItem extends Item {
	public DarkHunterSlimeItemItem() {
		super(new Item.Properties());
	}
}
