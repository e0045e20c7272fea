/*
 * Plain item adding nothing beyond an Item built from default properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties());
	}
}
