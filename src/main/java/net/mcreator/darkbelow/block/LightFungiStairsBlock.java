/*
 * Nether-wood stairs, strength 2 and resistance 3, whose base state is the planks' default state,
 * read from the deferred holder when this constructor runs.
 */
package net.mcreator.darkbelow.block;

import net.mcreator.darkbelow.init.DarkRealmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiStairsBlock extends StairBlock {
	public LightFungiStairsBlock() {
		// The planks are registered before the stairs.
		super(DarkRealmModBlocks.LIGHT_FUNGI_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
