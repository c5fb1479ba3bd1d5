/*
 * Shovel sharing the axe's numbers: 1772 durability, mining speed 9, no bonus damage and
 * enchantability 11. Blocks tagged as needing better than wooden tools drop nothing when it breaks
 * them.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrailitiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1772, 9f, 0f, 11, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("bobbdastructures:frailitium_shovel_repair_items")));

	public FrailitiumShovelItem(Properties properties) {
		// Adding 3 damage to the base of 1 gives 4 per hit, and -3 on the base speed of 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
