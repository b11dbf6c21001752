/*
 * Defines a soft, grass-sounding block that pistons destroy instead of moving, and that lets most
 * light through. With no pick-block override, it keeps the default Block behaviour.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LightHyphaeBlock extends Block {
	public LightHyphaeBlock() {
		// The single-argument strength sets both hardness and blast resistance to 1.
		// PushReaction.DESTROY breaks the block when a piston pushes it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It returns 1 rather than the stone blocks' 15, so light crossing it is only slightly
		// reduced.
		return 1;
	}
}
