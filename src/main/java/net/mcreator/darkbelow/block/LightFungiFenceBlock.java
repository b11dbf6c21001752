/*
 * A nether-wood fence with strength 2 and blast resistance 3 that connects like any FenceBlock.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiFenceBlock extends FenceBlock {
	public LightFungiFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
