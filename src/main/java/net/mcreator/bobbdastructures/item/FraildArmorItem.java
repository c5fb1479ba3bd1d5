/*
 * Defines four armor pieces that share one armor material, and gives each piece a fixed texture on
 * the client. The nested Helmet, Chestplate, Leggings and Boots types each pass their slot to the
 * private constructor, which pairs it with ARMOR_MATERIAL. The item instances come from
 * BobbdastructuresModItems. When the mod event bus fires RegisterClientExtensionsEvent,
 * registerItemExtensions attaches one texture override to each of those four items.
 */
package net.mcreator.bobbdastructures.item;

import java.util.Map;

import net.mcreator.bobbdastructures.init.BobbdastructuresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FraildArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base unit, so a helmet (11) gets 165 and a
	 * chestplate (16) gets 240. The map gives armor points per slot, and 9 is enchantability. The
	 * equip sound is the silent SoundEvents.EMPTY, and toughness and knockback resistance are both
	 * zero. Repairs use the item tag, and the last argument names the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("bobbdastructures:fraild_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bobbdastructures:fraild_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type and layer, so every layer of the helmet draws from
				// the same layer_1 sheet.
				return ResourceLocation.parse("bobbdastructures:textures/models/armor/fraild_layer_1.png");
			}
		}, BobbdastructuresModItems.FRAILD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bobbdastructures:textures/models/armor/fraild_layer_1.png");
			}
		}, BobbdastructuresModItems.FRAILD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet; the helmet, chestplate and boots all share
				// layer_1.
				return ResourceLocation.parse("bobbdastructures:textures/models/armor/fraild_layer_2.png");
			}
		}, BobbdastructuresModItems.FRAILD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bobbdastructures:textures/models/armor/fraild_layer_1.png");
			}
		}, BobbdastructuresModItems.FRAILD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested types can subclass it, and each one gets the shared
	 * ARMOR_MATERIAL.
	 */
	private FraildArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FraildArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FraildArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FraildArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FraildArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
