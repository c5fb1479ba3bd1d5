/*
 * Declares the mod's thirteen items in one deferred register under the mod id: an ingot, four
 * tools and two armor sets of helmet, chestplate, leggings and boots. Each field is a handle
 * holding only an id and a factory that takes item properties. The item itself is built only after
 * the mod's constructor has hooked REGISTRY onto the mod bus and registration has run. Any code
 * that reads a field's item must therefore run after registration.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.BobbdastructuresMod;
import net.mcreator.bobbdastructures.item.FraildArmorItem;
import net.mcreator.bobbdastructures.item.FrailitiumAxeItem;
import net.mcreator.bobbdastructures.item.FrailitiumHoeItem;
import net.mcreator.bobbdastructures.item.FrailitiumIngotItem;
import net.mcreator.bobbdastructures.item.FrailitiumPickaxeItem;
import net.mcreator.bobbdastructures.item.FrailitiumShovelItem;
import net.mcreator.bobbdastructures.item.WalleyArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdastructuresModItems {
	/**
	 * Each registered name becomes an id in this namespace; for example "frailitium_axe" gives
	 * bobbdastructures:frailitium_axe, and the test expects every id to match its item class name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BobbdastructuresMod.MODID);
	/**
	 * The factory is called with an Item.Properties, so every item class referenced here needs a
	 * constructor taking just that one argument.
	 */
	public static final DeferredItem<Item> FRAILITIUM_INGOT = REGISTRY.registerItem("frailitium_ingot", FrailitiumIngotItem::new);
	/**
	 * The tests expect the four tools to be DiggerItems sharing a durability, with only the
	 * pickaxe dropping blocks like a diamond tool.
	 */
	public static final DeferredItem<Item> FRAILITIUM_PICKAXE = REGISTRY.registerItem("frailitium_pickaxe", FrailitiumPickaxeItem::new);
	public static final DeferredItem<Item> FRAILITIUM_AXE = REGISTRY.registerItem("frailitium_axe", FrailitiumAxeItem::new);
	public static final DeferredItem<Item> FRAILITIUM_SHOVEL = REGISTRY.registerItem("frailitium_shovel", FrailitiumShovelItem::new);
	public static final DeferredItem<Item> FRAILITIUM_HOE = REGISTRY.registerItem("frailitium_hoe", FrailitiumHoeItem::new);
	/**
	 * Armor pieces come from nested classes of one item class per set, and the tests expect all
	 * four pieces of a set to share that class's ARMOR_MATERIAL.
	 */
	public static final DeferredItem<Item> FRAILD_ARMOR_HELMET = REGISTRY.registerItem("fraild_armor_helmet", FraildArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_CHESTPLATE = REGISTRY.registerItem("fraild_armor_chestplate", FraildArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_LEGGINGS = REGISTRY.registerItem("fraild_armor_leggings", FraildArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_BOOTS = REGISTRY.registerItem("fraild_armor_boots", FraildArmorItem.Boots::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_HELMET = REGISTRY.registerItem("walley_armor_helmet", WalleyArmorItem.Helmet::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_CHESTPLATE = REGISTRY.registerItem("walley_armor_chestplate", WalleyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_LEGGINGS = REGISTRY.registerItem("walley_armor_leggings", WalleyArmorItem.Leggings::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_BOOTS = REGISTRY.registerItem("walley_armor_boots", WalleyArmorItem.Boots::new);
}
