/*
 * Defines a deepslate-sounding block with hardness 2.6 and blast resistance 25000 that drops only
 * with the correct tool, blocks all light and gives the DARKSTONE item on pick-block. Its
 * properties match LightStoneBlock exactly.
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

public class DarkstoneBlock extends Block {
	public DarkstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.6f, 25000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light passing through.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// The holder is read on each call, so this needs the registry filled first.
		return new ItemStack(DarkRealmModBlocks.DARKSTONE.get());
	}
}
