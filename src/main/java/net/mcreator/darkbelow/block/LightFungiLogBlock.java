/*
 * A pillar block that keeps the axis it is placed along, with stem sounds and strength 2.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiLogBlock extends RotatedPillarBlock {
	public LightFungiLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
