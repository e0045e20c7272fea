/*
 * Registers the mod's items under the "redstone" namespace: five tools, four armor pieces and one
 * ingot. Each field holds a DeferredItem handle that resolves to the real item only after the
 * register runs during registry setup. RedstoneModTabs reads these handles to place the items in
 * creative tabs.
 */
package net.mcreator.redstone.init;

import net.mcreator.redstone.item.RedstoneArmorItem;
import net.mcreator.redstone.item.RedstoneAxeItem;
import net.mcreator.redstone.item.RedstoneHoeItem;
import net.mcreator.redstone.item.RedstoneIngotItem;
import net.mcreator.redstone.item.RedstonePickaxeItem;
import net.mcreator.redstone.item.RedstoneShovelItem;
import net.mcreator.redstone.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneModItems {
	/**
	 * The namespace string becomes the prefix of every item id, so the first entry below is
	 * registered as redstone:redstone_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone");

	/**
	 * Each constructor reference is stored as a factory and called by the register at registration
	 * time, not when this class loads. Calling get() on a handle before then fails.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * The four armor slots use separate nested classes of RedstoneArmorItem, one per piece.
	 */
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
}
