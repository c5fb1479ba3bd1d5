// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike the game's AxeItem, there is no log stripping on use.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
