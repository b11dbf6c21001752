/*
 * Creates the mod's own creative tab and also adds mod items to vanilla creative tabs. The custom
 * tab is a deferred registration whose icon and contents are lambdas, so handles from
 * DarkRealmModItems and DarkRealmModBlocks are read only when the game builds or draws the tab,
 * after registration. The vanilla tabs are filled by a mod-bus listener that is called once per
 * tab being built and adds items only for six tabs it recognizes. The two lists are kept by hand
 * and differ: the axe goes into both combat and tools, darksidian only into natural blocks, and
 * crying darksidian only into building blocks.
 */
package net.mcreator.darkbelow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkRealmModTabs {
	/**
	 * The generic DeferredRegister is keyed by the creative-tab registry and uses the same
	 * dark_realm namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark_realm");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so DARKNESS_SHARD is looked up only when the tab is drawn, not while this field is
	 * initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_ASSETS = REGISTRY.register("dark_assets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_realm.dark_assets")).icon(() -> new ItemStack(DarkRealmModItems.DARKNESS_SHARD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DarkRealmModItems.DARKNEESIUM_SHARD.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_SWORD.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_PICKAXE.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_AXE.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_SHOVEL.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_HOE.get());
						// Blocks are read from DarkRealmModBlocks and converted with asItem(),
						// which returns the BlockItem that DarkRealmModItems.block() registered
						// for the same block.
						tabData.accept(DarkRealmModBlocks.DARKSTONE.get().asItem());
						tabData.accept(DarkRealmModBlocks.DARKNEESIUM_ORE.get().asItem());
						tabData.accept(DarkRealmModBlocks.DARKSIDIAN.get().asItem());
						tabData.accept(DarkRealmModBlocks.CRYING_DARKSIDIAN.get().asItem());
						tabData.accept(DarkRealmModItems.THE_DARK_BELOW.get());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_WOOD.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_LOG.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_PLANKS.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_STAIRS.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_SLAB.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_FENCE.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_FENCE_GATE.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_PRESSURE_PLATE.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_BUTTON.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_MUSHROOM.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_HYPHAE.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_NYLIUM.get().asItem());
						tabData.accept(DarkRealmModBlocks.LIGHT_STONE.get().asItem());
						tabData.accept(DarkRealmModItems.DARKNESS_SHARD.get());
						tabData.accept(DarkRealmModItems.LIGHT_ESSENCE.get());
						tabData.accept(DarkRealmModItems.DISC_100.get());
						tabData.accept(DarkRealmModItems.THE_DARK_CREATOR_SPAWN_EGG.get());
						tabData.accept(DarkRealmModItems.THE_DARKNESS_INTERCEPTOR_SPAWN_EGG.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_HELMET.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_LEGGINGS.get());
						tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_BOOTS.get());
						tabData.accept(DarkRealmModItems.LIGHT_SKELETON_SPAWN_EGG.get());
						tabData.accept(DarkRealmModItems.LIGHT_CREATION_SPAWN_EGG.get());
						tabData.accept(DarkRealmModItems.DARK_CREATION_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DarkRealmModBlocks.DARKSTONE.get().asItem());
			tabData.accept(DarkRealmModBlocks.CRYING_DARKSIDIAN.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_WOOD.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_LOG.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_PLANKS.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_STAIRS.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_SLAB.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_FENCE.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_FENCE_GATE.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_FUNGI_BUTTON.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DarkRealmModItems.DARKNEESIUM_SWORD.get());
			// The axe is also added under tools below; each tab is built separately, so each shows
			// one copy.
			tabData.accept(DarkRealmModItems.DARKNEESIUM_AXE.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_HELMET.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_LEGGINGS.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DarkRealmModItems.THE_DARKNESS_INTERCEPTOR_SPAWN_EGG.get());
			tabData.accept(DarkRealmModItems.THE_DARK_CREATOR_SPAWN_EGG.get());
			tabData.accept(DarkRealmModItems.LIGHT_SKELETON_SPAWN_EGG.get());
			tabData.accept(DarkRealmModItems.LIGHT_CREATION_SPAWN_EGG.get());
			tabData.accept(DarkRealmModItems.DARK_CREATION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DarkRealmModItems.DARKNEESIUM_SHARD.get());
			tabData.accept(DarkRealmModItems.DARKNESS_SHARD.get());
			tabData.accept(DarkRealmModItems.LIGHT_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarkRealmModItems.DARKNEESIUM_PICKAXE.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_AXE.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_SHOVEL.get());
			tabData.accept(DarkRealmModItems.DARKNEESIUM_HOE.get());
			tabData.accept(DarkRealmModItems.THE_DARK_BELOW.get());
			tabData.accept(DarkRealmModItems.DISC_100.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Darkstone and light stone are also listed under building blocks above, so they
			// appear in both vanilla tabs.
			tabData.accept(DarkRealmModBlocks.DARKNEESIUM_ORE.get().asItem());
			tabData.accept(DarkRealmModBlocks.DARKSTONE.get().asItem());
			tabData.accept(DarkRealmModBlocks.DARKSIDIAN.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_STONE.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_NYLIUM.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_HYPHAE.get().asItem());
			tabData.accept(DarkRealmModBlocks.LIGHT_MUSHROOM.get().asItem());
		}
	}
}
