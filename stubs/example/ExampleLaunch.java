// Example launch: does the loader's part for this mod on a client, since the loader is not served here.
package example;

import java.util.List;

import net.mcreator.bobbdastructures.BobbdastructuresMod;
import net.mcreator.bobbdastructures.init.BobbdastructuresModItems;
import net.mcreator.bobbdastructures.item.FraildArmorItem;
import net.mcreator.bobbdastructures.item.WalleyArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLaunch {
	public static RegisterClientExtensionsEvent launch() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BobbdastructuresMod(modEventBus);
		// Only these two classes are looked at, whereas NeoForge's loader finds every
		// @EventBusSubscriber class by scanning the mod's classes.
		for (Class<?> subscriber : List.of(FraildArmorItem.class, WalleyArmorItem.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				modEventBus.register(subscriber);
		}
		modEventBus.post(new RegisterEvent());
		return modEventBus.post(new RegisterClientExtensionsEvent());
	}

	public static ResourceLocation texture(RegisterClientExtensionsEvent extensions, ArmorItem armor) {
		Layer layer = new Layer(armor.material.assetId().location());
		return extensions.items.get(armor).getArmorTexture(new ItemStack(armor), armor.type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, layer, layer.textureId());
	}

	public static void main(String[] args) {
		RegisterClientExtensionsEvent extensions = launch();
		for (DeferredItem<?> entry : BobbdastructuresModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String line = entry.getId() + ": " + item.getClass().getName() + ", " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize;
			if (item instanceof DiggerItem tool)
				line += ", " + tool.material + ", attack " + tool.attackDamage + " / " + tool.attackSpeed;
			if (item instanceof ArmorItem armor)
				line += ", " + armor.type + ", " + armor.material + ", texture " + texture(extensions, armor);
			System.out.println(line);
		}
	}
}
