/*
 * Plain item adding no behaviour, constructed from unmodified Item.Properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public class RedstoneShovelItem extends Item {
	public RedstoneShovelItem() {
		super(new Item.Properties());
	}
}
