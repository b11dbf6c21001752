package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Worked: damage 1 + 3 + 3 = 7; speed 4 − 2.4 = 1.6.
 */
public class DarkneesiumSwordItem extends SwordItem {
	public DarkneesiumSwordItem() {
		// Diamond mines obsidian, as hard as darkneesium's blocks; a diamond sword's damage.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
