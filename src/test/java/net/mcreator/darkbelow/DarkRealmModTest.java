/*
 * JUnit checks that run against a loaded game: start loads it before any test, and each test then
 * reads the registries, creative tab contents and renderers that loading collected, or drives the
 * portal in the running server. Counts fixed here, such as 18 blocks, 36 items and 5 spawn eggs,
 * must change whenever the registers change.
 */
package net.mcreator.darkbelow;

import static net.mcreator.darkbelow.init.DarkRealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkbelow.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class DarkRealmModTest {
	/**
	 * Main.load returns at once after its first run, so every test shares one set of registries
	 * and one server.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Registry path of the stack's item, e.g. darkneesium_sword.
	 */
	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/**
	 * Each item id must be dark_realm plus its holder's path, and each block except the portal
	 * must have an item under the block's own id, while the portal is expected to give null.
	 */
	@Test
	void registersEveryBlockAndItemUnderItsId() {
		assertEquals(18, DarkRealmModBlocks.REGISTRY.getEntries().size());
		assertEquals(36, DarkRealmModItems.REGISTRY.getEntries().size());
		DarkRealmModItems.REGISTRY.getEntries().forEach(item -> assertEquals("dark_realm:" + item.getId().getPath(), BuiltInRegistries.ITEM.getKey(item.get()).toString()));
		DarkRealmModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block == DarkRealmModBlocks.THE_DARK_BELOW_PORTAL ? null : block.getId(),
				BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	/**
	 * The mod's tab must show the darkness shard as its icon; sizes are counted after removing
	 * duplicate stacks.
	 */
	@Test
	void tabsHoldTheirItems() {
		assertSame(DARKNESS_SHARD.get(), DarkRealmModTabs.DARK_ASSETS.get().getIconItem().getItem());
		// The six vanilla tabs, then the mod's own: its 36 items and nothing else.
		assertEquals(List.of(12, 7, 6, 6, 3, 5, 36), Main.TABS.values().stream().map(items -> Set.copyOf(items).size()).toList());
		// The combat tab must list the sword and axe, then the armour pieces from head to feet.
		assertEquals(List.of("darkneesium_sword", "darkneesium_axe", "darkneesium_armor_helmet", "darkneesium_armor_chestplate", "darkneesium_armor_leggings",
				"darkneesium_armor_boots"), Main.TABS.get(CreativeModeTabs.COMBAT.location()).stream().map(DarkRealmModTest::path).toList());
	}

	@Test
	void firstBlocksPickTheirOwnItemAndBlockLight() {
		for (String id : List.of("darkstone", "darksidian", "crying_darksidian", "light_stone", "light_hyphae")) {
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("dark_realm:" + id)).defaultBlockState();
			assertEquals(id, path(state.getBlock().getCloneItemStack(null, null, state)));
			assertEquals(id.equals("light_hyphae") ? 1 : 15, state.getLightBlock(null, null));
		}
	}

	@Test
	void armourGoesToItsSlotsAndTheDiscsSongShips() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(DARKNEESIUM_ARMOR_HELMET, DARKNEESIUM_ARMOR_CHESTPLATE, DARKNEESIUM_ARMOR_LEGGINGS, DARKNEESIUM_ARMOR_BOOTS).stream()
						.map(armour -> ((ArmorItem) armour.get()).getEquipmentSlot()).toList());
		assertNotNull(Main.class.getResource("/data/dark_realm/jukebox_song/" + DISC_100.getId().getPath() + ".json"));
	}

	@Test
	void eachEggMakesItsEntityThatHasARendererAndTexture() {
		List<Item> eggs = BuiltInRegistries.ITEM.values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(5, eggs.size());
		for (Item egg : eggs) {
			Entity entity = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(Main.server.overworld());
			assertEquals(path(new ItemStack(egg)), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
			ResourceLocation texture = Main.RENDERERS.get(entity.getType()).getTextureLocation(entity);
			assertNotNull(Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}

	@Test
	void theIgniterOpensAPortalToTheDarkBelowAndBackButNotIntoABlock() {
		Entity entity = DarkRealmModEntities.LIGHT_SKELETON.get().create(Main.server.overworld());
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.relative(Direction.UP);
		for (String destination : List.of("dark_realm:the_dark_below", "minecraft:overworld")) {
			Level level = entity.level();
			// Using the item on top of y 64 puts the portal at y 65, where entityInside is called
			// directly rather than moving the entity.
			assertEquals(InteractionResult.SUCCESS, THE_DARK_BELOW.get().useOn(new UseOnContext(level, ground, Direction.UP)));
			level.getBlockState(portal).entityInside(level, portal, entity);
			// One tick must be enough for the entity to change dimension.
			entity.tick();
			assertEquals(destination, entity.level().dimension().location().toString());
		}
		BlockState darkstone = DarkRealmModBlocks.DARKSTONE.get().defaultBlockState();
		// With darkstone filling the portal space, the next use must fail and leave that block
		// untouched.
		entity.level().setBlock(portal, darkstone, 3);
		assertEquals(InteractionResult.FAIL, THE_DARK_BELOW.get().useOn(new UseOnContext(entity.level(), ground, Direction.UP)));
		assertSame(darkstone, entity.level().getBlockState(portal));
	}
}
