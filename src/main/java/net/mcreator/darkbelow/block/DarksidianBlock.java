/*
 * Defines a stone-sounding block with hardness 50 and blast resistance 10000 that blocks all light
 * and gives the item for DARKSIDIAN on pick-block.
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

public class DarksidianBlock extends Block {
	public DarksidianBlock() {
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drops.
		// This is the only property that differs from CryingDarksidianBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 10000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 makes the block fully opaque to light.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(DarkRealmModBlocks.DARKSIDIAN.get());
	}
}
