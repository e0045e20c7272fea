/*
 * Plain item with no behaviour of its own, built from default properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends Item {
	public RedstoneAxeItem() {
		super(new Item.Properties());
	}
}
