/*
 * Plain item with nothing of its own, built from default Item.Properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstoneSwordItem extends Item {
	public RedstoneSwordItem() {
		super(new Item.Properties());
	}
}
