/*
 * Declares the mod's item registry in the "dark_realm" namespace and queues every item for
 * deferred registration. The items are standalone items built by their own classes, block items
 * for blocks held in DarkRealmModBlocks, five spawn eggs tied to entity holders in
 * DarkRealmModEntities, and four armor pieces built by nested classes of one item class. Each
 * constant is a DeferredItem handle that resolves only after this registry's registration has run,
 * so get() must not be called before then. DarkRealmModTabs reads these handles when it fills
 * creative tabs.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.item.DarkneesiumArmorItem;
import net.mcreator.darkbelow.item.DarkneesiumAxeItem;
import net.mcreator.darkbelow.item.DarkneesiumHoeItem;
import net.mcreator.darkbelow.item.DarkneesiumPickaxeItem;
import net.mcreator.darkbelow.item.DarkneesiumShardItem;
import net.mcreator.darkbelow.item.DarkneesiumShovelItem;
import net.mcreator.darkbelow.item.DarkneesiumSwordItem;
import net.mcreator.darkbelow.item.DarknessShardItem;
import net.mcreator.darkbelow.item.Disc100Item;
import net.mcreator.darkbelow.item.LightEssenceItem;
import net.mcreator.darkbelow.item.TheDarkBelowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkRealmModItems {
	/**
	 * REGISTRY must stay first because static fields initialize top to bottom. Every constant
	 * below, including those made through block(), registers into it, so declaring it lower would
	 * leave it null while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dark_realm");
	/**
	 * Constructor references serve as suppliers, so no item object is built until the registry
	 * runs its registration.
	 */
	public static final DeferredItem<Item> DARKNEESIUM_SHARD = REGISTRY.register("darkneesium_shard", DarkneesiumShardItem::new);
	public static final DeferredItem<Item> DARKNEESIUM_SWORD = REGISTRY.register("darkneesium_sword", DarkneesiumSwordItem::new);
	public static final DeferredItem<Item> DARKNEESIUM_PICKAXE = REGISTRY.register("darkneesium_pickaxe", DarkneesiumPickaxeItem::new);
	public static final DeferredItem<Item> DARKNEESIUM_AXE = REGISTRY.register("darkneesium_axe", DarkneesiumAxeItem::new);
	public static final DeferredItem<Item> DARKNEESIUM_SHOVEL = REGISTRY.register("darkneesium_shovel", DarkneesiumShovelItem::new);
	public static final DeferredItem<Item> DARKNEESIUM_HOE = REGISTRY.register("darkneesium_hoe", DarkneesiumHoeItem::new);
	/**
	 * block() takes the item's name from the block's registry path, so this item is registered as
	 * "darkneesium_ore" in the dark_realm namespace and shares its name with the block.
	 */
	public static final DeferredItem<Item> DARKNEESIUM_ORE = block(DarkRealmModBlocks.DARKNEESIUM_ORE);
	public static final DeferredItem<Item> DARKSTONE = block(DarkRealmModBlocks.DARKSTONE);
	public static final DeferredItem<Item> THE_DARK_BELOW = REGISTRY.register("the_dark_below", TheDarkBelowItem::new);
	public static final DeferredItem<Item> DARKSIDIAN = block(DarkRealmModBlocks.DARKSIDIAN);
	public static final DeferredItem<Item> CRYING_DARKSIDIAN = block(DarkRealmModBlocks.CRYING_DARKSIDIAN);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values. They are negative
	 * because the alpha byte is fully set. The entity type is passed as a holder, so it is
	 * resolved later rather than while this field is initialized.
	 */
	public static final DeferredItem<Item> THE_DARKNESS_INTERCEPTOR_SPAWN_EGG = REGISTRY.register("the_darkness_interceptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DarkRealmModEntities.THE_DARKNESS_INTERCEPTOR, -16777216, -26368, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_FUNGI_WOOD = block(DarkRealmModBlocks.LIGHT_FUNGI_WOOD);
	public static final DeferredItem<Item> LIGHT_FUNGI_LOG = block(DarkRealmModBlocks.LIGHT_FUNGI_LOG);
	public static final DeferredItem<Item> LIGHT_FUNGI_PLANKS = block(DarkRealmModBlocks.LIGHT_FUNGI_PLANKS);
	public static final DeferredItem<Item> LIGHT_FUNGI_STAIRS = block(DarkRealmModBlocks.LIGHT_FUNGI_STAIRS);
	public static final DeferredItem<Item> LIGHT_FUNGI_SLAB = block(DarkRealmModBlocks.LIGHT_FUNGI_SLAB);
	public static final DeferredItem<Item> LIGHT_FUNGI_FENCE = block(DarkRealmModBlocks.LIGHT_FUNGI_FENCE);
	public static final DeferredItem<Item> LIGHT_FUNGI_FENCE_GATE = block(DarkRealmModBlocks.LIGHT_FUNGI_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_FUNGI_PRESSURE_PLATE = block(DarkRealmModBlocks.LIGHT_FUNGI_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_FUNGI_BUTTON = block(DarkRealmModBlocks.LIGHT_FUNGI_BUTTON);
	public static final DeferredItem<Item> THE_DARK_CREATOR_SPAWN_EGG = REGISTRY.register("the_dark_creator_spawn_egg",
			() -> new DeferredSpawnEggItem(DarkRealmModEntities.THE_DARK_CREATOR, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_SHARD = REGISTRY.register("darkness_shard", DarknessShardItem::new);
	public static final DeferredItem<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", LightEssenceItem::new);
	public static final DeferredItem<Item> LIGHT_STONE = block(DarkRealmModBlocks.LIGHT_STONE);
	public static final DeferredItem<Item> LIGHT_NYLIUM = block(DarkRealmModBlocks.LIGHT_NYLIUM);
	public static final DeferredItem<Item> LIGHT_HYPHAE = block(DarkRealmModBlocks.LIGHT_HYPHAE);
	public static final DeferredItem<Item> LIGHT_MUSHROOM = block(DarkRealmModBlocks.LIGHT_MUSHROOM);
	public static final DeferredItem<Item> DISC_100 = REGISTRY.register("disc_100", Disc100Item::new);
	/**
	 * The four armor constants differ only in which nested slot class of DarkneesiumArmorItem
	 * supplies the item.
	 */
	public static final DeferredItem<Item> DARKNEESIUM_ARMOR_HELMET = REGISTRY.register("darkneesium_armor_helmet", DarkneesiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKNEESIUM_ARMOR_CHESTPLATE = REGISTRY.register("darkneesium_armor_chestplate", DarkneesiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNEESIUM_ARMOR_LEGGINGS = REGISTRY.register("darkneesium_armor_leggings", DarkneesiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKNEESIUM_ARMOR_BOOTS = REGISTRY.register("darkneesium_armor_boots", DarkneesiumArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_SKELETON_SPAWN_EGG = REGISTRY.register("light_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(DarkRealmModEntities.LIGHT_SKELETON, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_CREATION_SPAWN_EGG = REGISTRY.register("light_creation_spawn_egg",
			() -> new DeferredSpawnEggItem(DarkRealmModEntities.LIGHT_CREATION, -1, -205, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CREATION_SPAWN_EGG = REGISTRY.register("dark_creation_spawn_egg",
			() -> new DeferredSpawnEggItem(DarkRealmModEntities.DARK_CREATION, -13421773, -256, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block holder. Only block.getId().getPath() is kept, so the
	 * item always lands in this registry's dark_realm namespace under the block's path. getId() is
	 * read at once, which works on a holder that is not yet resolved. block.get() runs only inside
	 * the supplier, so the block must already be registered by the time items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
