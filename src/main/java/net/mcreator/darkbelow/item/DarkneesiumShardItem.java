/*
 * A plain stackable item with default properties and no behaviour.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class DarkneesiumShardItem extends Item {
	public DarkneesiumShardItem() {
		super(new Item.Properties());
	}
}
