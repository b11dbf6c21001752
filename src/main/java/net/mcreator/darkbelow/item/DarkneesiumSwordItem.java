package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkneesiumSwordItem extends SwordItem {
	public DarkneesiumSwordItem() {
		// Diamond, the tier that mines obsidian, as hard as darkneesium's blocks; the tools take a
		// diamond tool's attack damage and speed.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
