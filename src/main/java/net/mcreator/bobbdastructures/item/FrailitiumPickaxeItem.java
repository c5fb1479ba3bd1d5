/*
 * Pickaxe whose shared material has 1772 durability, mining speed 7 and enchantability 2. It uses
 * the diamond-tier tag, so only blocks needing better than diamond tools yield no drops.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrailitiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1772, 7f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("bobbdastructures:frailitium_pickaxe_repair_items")));

	public FrailitiumPickaxeItem(Properties properties) {
		// Adding 3 damage to the base of 1 gives 4 per hit, and -3 on the base speed of 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
