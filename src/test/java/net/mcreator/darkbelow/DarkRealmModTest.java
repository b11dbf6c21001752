package net.mcreator.darkbelow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkbelow.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class DarkRealmModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static String ids(ResourceKey<CreativeModeTab> tab) {
		return Main.TABS.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private void assertShipped(String path) {
		assertNotNull(getClass().getResource(path), path);
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		assertEquals(18, DarkRealmModBlocks.REGISTRY.getEntries().size());
		assertEquals(36, DarkRealmModItems.REGISTRY.getEntries().size());
		DarkRealmModItems.REGISTRY.getEntries().forEach(item -> assertEquals("dark_realm:" + item.getId().getPath(), BuiltInRegistries.ITEM.getKey(item.get()).toString()));
		DarkRealmModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertEquals("dark_realm:" + block.getId().getPath(), BuiltInRegistries.BLOCK.getKey(block.get()).toString());
			assertEquals(block == DarkRealmModBlocks.THE_DARK_BELOW_PORTAL ? null : block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		});
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertSame(DarkRealmModItems.DARKNESS_SHARD.get(), DarkRealmModTabs.DARK_ASSETS.get().getIconItem().getItem());
		assertEquals("darkneesium_shard darkneesium_sword darkneesium_pickaxe darkneesium_axe darkneesium_shovel darkneesium_hoe darkstone darkneesium_ore"
				+ " darksidian crying_darksidian the_dark_below light_fungi_wood light_fungi_log light_fungi_planks light_fungi_stairs light_fungi_slab"
				+ " light_fungi_fence light_fungi_fence_gate light_fungi_pressure_plate light_fungi_button light_mushroom light_hyphae light_nylium light_stone"
				+ " darkness_shard light_essence disc_100 the_dark_creator_spawn_egg the_darkness_interceptor_spawn_egg darkneesium_armor_helmet"
				+ " darkneesium_armor_chestplate darkneesium_armor_leggings darkneesium_armor_boots light_skeleton_spawn_egg light_creation_spawn_egg"
				+ " dark_creation_spawn_egg", ids(ResourceKey.create(Registries.CREATIVE_MODE_TAB, DarkRealmModTabs.DARK_ASSETS.getId())));
		assertEquals("darkstone crying_darksidian light_fungi_wood light_fungi_log light_fungi_planks light_fungi_stairs light_fungi_slab light_fungi_fence"
				+ " light_fungi_fence_gate light_fungi_pressure_plate light_fungi_button light_stone", ids(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("darkneesium_sword darkneesium_axe darkneesium_armor_helmet darkneesium_armor_chestplate darkneesium_armor_leggings"
				+ " darkneesium_armor_boots", ids(CreativeModeTabs.COMBAT));
		assertEquals("the_darkness_interceptor_spawn_egg the_dark_creator_spawn_egg light_skeleton_spawn_egg light_creation_spawn_egg"
				+ " dark_creation_spawn_egg", ids(CreativeModeTabs.SPAWN_EGGS));
		assertEquals("darkneesium_shard darkness_shard light_essence", ids(CreativeModeTabs.INGREDIENTS));
		assertEquals("darkneesium_pickaxe darkneesium_axe darkneesium_shovel darkneesium_hoe the_dark_below disc_100", ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("darkneesium_ore darkstone darksidian light_stone light_nylium light_hyphae light_mushroom", ids(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void firstBlocksPickTheirOwnItemAndBlockLight() {
		Level level = Main.server.overworld();
		for (String id : List.of("darkstone", "darksidian", "crying_darksidian", "light_stone", "light_hyphae")) {
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("dark_realm:" + id)).defaultBlockState();
			assertEquals(id, BuiltInRegistries.ITEM.getKey(state.getBlock().getCloneItemStack(level, null, state).getItem()).getPath());
			assertEquals(id.equals("light_hyphae") ? 1 : 15, state.getLightBlock(level, null));
		}
	}

	@Test
	void armourGoesToItsSlotsAndTheDiscPlaysAShippedSong() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(DarkRealmModItems.DARKNEESIUM_ARMOR_HELMET, DarkRealmModItems.DARKNEESIUM_ARMOR_CHESTPLATE, DarkRealmModItems.DARKNEESIUM_ARMOR_LEGGINGS,
						DarkRealmModItems.DARKNEESIUM_ARMOR_BOOTS).stream().map(armour -> ((ArmorItem) armour.get()).getEquipmentSlot()).toList());
		ResourceLocation song = new ItemStack(DarkRealmModItems.DISC_100.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
		assertShipped("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
	}

	@Test
	void eachEggMakesItsEntityThatHasARendererAndTexture() {
		List<Item> eggs = BuiltInRegistries.ITEM.values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(5, eggs.size());
		for (Item egg : eggs) {
			Entity entity = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(Main.server.overworld());
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
			ResourceLocation texture = Main.RENDERERS.get(entity.getType()).getTextureLocation(entity);
			assertShipped("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
	}

	@Test
	void theIgniterOpensAPortalToTheDarkBelowAndBackButNotIntoABlock() {
		Item igniter = DarkRealmModItems.THE_DARK_BELOW.get();
		Entity entity = DarkRealmModEntities.LIGHT_SKELETON.get().create(Main.server.overworld());
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.relative(Direction.UP);
		for (String destination : List.of("dark_realm:the_dark_below", "minecraft:overworld")) {
			Level level = entity.level();
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(level, ground, Direction.UP)));
			level.getBlockState(portal).entityInside(level, portal, entity);
			entity.tick();
			assertEquals(destination, entity.level().dimension().location().toString());
		}
		BlockState darkstone = DarkRealmModBlocks.DARKSTONE.get().defaultBlockState();
		entity.level().setBlock(portal, darkstone, 3);
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(entity.level(), ground, Direction.UP)));
		assertSame(darkstone, entity.level().getBlockState(portal));
	}
}
