/*
 * A plain stackable item with default properties, no behaviour.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class LightEssenceItem extends Item {
	public LightEssenceItem() {
		super(new Item.Properties());
	}
}
