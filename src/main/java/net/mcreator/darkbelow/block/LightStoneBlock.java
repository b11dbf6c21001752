/*
 * Defines a deepslate-sounding block with hardness 2.6 and blast resistance 25000 that drops only
 * with the correct tool, blocks all light and gives the LIGHT_STONE item on pick-block. Its
 * properties match DarkstoneBlock exactly.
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

public class LightStoneBlock extends Block {
	public LightStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.6f, 25000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light is fully stopped here, whatever the block's name.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// A new stack is made per call from the registered LIGHT_STONE holder.
		return new ItemStack(DarkRealmModBlocks.LIGHT_STONE.get());
	}
}
