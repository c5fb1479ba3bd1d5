// Stand-in for NeoForge's DeferredRegister: makes its items when RegisterEvent is posted on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		private Items(String modid) {
			this.modid = modid;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(modid, name), func);
			entries.add(item);
			return item;
		}

		public void register(IEventBus bus) {
			// Acts on any RegisterEvent and sets no item id; NeoForge acts only on the item
			// registry's event and sets each item's id.
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::make));
		}

		public List<DeferredItem<?>> getEntries() {
			return List.copyOf(entries);
		}
	}
}
