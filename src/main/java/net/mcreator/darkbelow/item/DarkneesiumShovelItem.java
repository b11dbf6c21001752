/*
 * Diamond-tier shovel: damage 1.5 plus diamond's 3 plus the base 1 is 5.5; speed 4 minus 3 is 1.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkneesiumShovelItem extends ShovelItem {
	public DarkneesiumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
