/*
 * Diamond-tier hoe: damage -3 cancels diamond's bonus 3, leaving the base 1; speed stays at 4.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DarkneesiumHoeItem extends HoeItem {
	public DarkneesiumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
