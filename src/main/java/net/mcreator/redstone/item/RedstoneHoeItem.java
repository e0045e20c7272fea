/*
 * Plain item with no added behaviour, constructed from default Item.Properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends Item {
	public RedstoneHoeItem() {
		super(new Item.Properties());
	}
}
