// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike the game's ShovelItem, there is no path flattening on use.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
