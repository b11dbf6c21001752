/*
 * Defines a stone-sounding block with hardness 50 and blast resistance 10000 that blocks all light
 * and gives the item for CRYING_DARKSIDIAN from DarkRealmModBlocks on pick-block. Unlike
 * DarksidianBlock, its properties leave out requiresCorrectToolForDrops.
 */
package net.mcreator.darkbelow.block;

import net.mcreator.darkbelow.init.DarkRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingDarksidianBlock extends Block {
	public CryingDarksidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light is fully stopped at this block.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Builds a new stack on every call from the deferred holder, so it only works once block
		// registration has run.
		return new ItemStack(DarkRealmModBlocks.CRYING_DARKSIDIAN.get());
	}
}
