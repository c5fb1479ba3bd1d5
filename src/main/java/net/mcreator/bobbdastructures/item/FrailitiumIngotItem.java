/*
 * Plain item that replaces any rarity or stack size in the given properties with common and 64.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrailitiumIngotItem extends Item {
	public FrailitiumIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
