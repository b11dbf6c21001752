/*
 * Diamond-tier axe: damage 5 plus diamond's 3 plus the base 1 is 9; speed 4 minus 3 is 1.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkneesiumAxeItem extends AxeItem {
	public DarkneesiumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
