/*
 * Abstract item base whose four nested subclasses add nothing of their own; each is a plain Item
 * built from fresh, unmodified Item.Properties.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends Item {
	public RedstoneArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RedstoneArmorItem {
	}

	public static class Chestplate extends RedstoneArmorItem {
	}

	public static class Leggings extends RedstoneArmorItem {
	}

	public static class Boots extends RedstoneArmorItem {
	}
}
