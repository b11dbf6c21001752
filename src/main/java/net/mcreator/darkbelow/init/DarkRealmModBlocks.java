/*
 * Holds the mod's block registry and one deferred holder per block, which other code uses to reach
 * the registered blocks. Each entry pairs a registry path with a constructor reference. The
 * constructor is not run at class load; it runs when NeoForge processes the register, and only
 * after that does get() on a holder return a block. The block classes' pick-block overrides read
 * their own holders back from here, so those overrides rely on this registration having completed.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.block.CryingDarksidianBlock;
import net.mcreator.darkbelow.block.DarkneesiumOreBlock;
import net.mcreator.darkbelow.block.DarksidianBlock;
import net.mcreator.darkbelow.block.DarkstoneBlock;
import net.mcreator.darkbelow.block.LightFungiButtonBlock;
import net.mcreator.darkbelow.block.LightFungiFenceBlock;
import net.mcreator.darkbelow.block.LightFungiFenceGateBlock;
import net.mcreator.darkbelow.block.LightFungiLogBlock;
import net.mcreator.darkbelow.block.LightFungiPlanksBlock;
import net.mcreator.darkbelow.block.LightFungiPressurePlateBlock;
import net.mcreator.darkbelow.block.LightFungiSlabBlock;
import net.mcreator.darkbelow.block.LightFungiStairsBlock;
import net.mcreator.darkbelow.block.LightFungiWoodBlock;
import net.mcreator.darkbelow.block.LightHyphaeBlock;
import net.mcreator.darkbelow.block.LightMushroomBlock;
import net.mcreator.darkbelow.block.LightNyliumBlock;
import net.mcreator.darkbelow.block.LightStoneBlock;
import net.mcreator.darkbelow.block.TheDarkBelowPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkRealmModBlocks {
	/**
	 * The "dark_realm" namespace combines with each path below, so for example "darkstone" becomes
	 * dark_realm:darkstone. The same namespace is used by the renderers' texture paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark_realm");
	/**
	 * A registry path may appear only once here; a repeated path would clash when the register is
	 * processed.
	 */
	public static final DeferredBlock<Block> DARKNEESIUM_ORE = REGISTRY.register("darkneesium_ore", DarkneesiumOreBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> THE_DARK_BELOW_PORTAL = REGISTRY.register("the_dark_below_portal", TheDarkBelowPortalBlock::new);
	/**
	 * DARKSIDIAN and CRYING_DARKSIDIAN share strength values but differ in whether a tool is
	 * required for drops.
	 */
	public static final DeferredBlock<Block> DARKSIDIAN = REGISTRY.register("darksidian", DarksidianBlock::new);
	public static final DeferredBlock<Block> CRYING_DARKSIDIAN = REGISTRY.register("crying_darksidian", CryingDarksidianBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_WOOD = REGISTRY.register("light_fungi_wood", LightFungiWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_LOG = REGISTRY.register("light_fungi_log", LightFungiLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_PLANKS = REGISTRY.register("light_fungi_planks", LightFungiPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_STAIRS = REGISTRY.register("light_fungi_stairs", LightFungiStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_SLAB = REGISTRY.register("light_fungi_slab", LightFungiSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_FENCE = REGISTRY.register("light_fungi_fence", LightFungiFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_FENCE_GATE = REGISTRY.register("light_fungi_fence_gate", LightFungiFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_PRESSURE_PLATE = REGISTRY.register("light_fungi_pressure_plate", LightFungiPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_BUTTON = REGISTRY.register("light_fungi_button", LightFungiButtonBlock::new);
	/**
	 * LIGHT_STONE is built with the same properties as DARKSTONE, so only the registry path and
	 * the textures tied to it tell them apart.
	 */
	public static final DeferredBlock<Block> LIGHT_STONE = REGISTRY.register("light_stone", LightStoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_NYLIUM = REGISTRY.register("light_nylium", LightNyliumBlock::new);
	/**
	 * LightHyphaeBlock has no pick-block override, so, unlike the stone-type blocks above, it
	 * never reads its own holder back.
	 */
	public static final DeferredBlock<Block> LIGHT_HYPHAE = REGISTRY.register("light_hyphae", LightHyphaeBlock::new);
	public static final DeferredBlock<Block> LIGHT_MUSHROOM = REGISTRY.register("light_mushroom", LightMushroomBlock::new);
}
