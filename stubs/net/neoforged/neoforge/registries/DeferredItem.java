// Stand-in for NeoForge's DeferredItem: an item made when registration runs.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	private final Function<Item.Properties, ? extends T> factory;
	private T value;

	DeferredItem(ResourceLocation id, Function<Item.Properties, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		value = factory.apply(new Item.Properties());
	}

	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
