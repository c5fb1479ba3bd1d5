// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

/**
 * Unlike the game's PickaxeItem, no pickaxe-mineable block tag is passed along.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
