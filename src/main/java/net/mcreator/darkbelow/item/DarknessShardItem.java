/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class DarknessShardItem extends Item {
	public DarknessShardItem() {
		super(new Item.Properties());
	}
}
