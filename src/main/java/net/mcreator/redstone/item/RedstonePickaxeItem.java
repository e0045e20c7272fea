/*
 * Plain item with no behaviour of its own, built from default properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstonePickaxeItem extends Item {
	public RedstonePickaxeItem() {
		super(new Item.Properties());
	}
}
