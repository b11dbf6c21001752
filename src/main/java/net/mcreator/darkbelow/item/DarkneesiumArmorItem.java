/*
 * Armour pieces that share the diamond material, so they take diamond's defence, toughness,
 * enchantability and repair item, and differ only by their slot type. Each nested class fixes one
 * type and so needs no constructor arguments.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkneesiumArmorItem extends ArmorItem {
	/**
	 * Durability is the type's base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528,
	 * boots 13 × 33 = 429.
	 */
	public DarkneesiumArmorItem(ArmorItem.Type type) {
		// Diamond, as the tools; 33 is its durability factor.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DarkneesiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkneesiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkneesiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkneesiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
