/*
 * A nether-wood pressure plate on the warped block set, which gives its click sounds; it can be
 * walked through and breaks at 0.5.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightFungiPressurePlateBlock extends PressurePlateBlock {
	public LightFungiPressurePlateBlock() {
		super(BlockSetType.WARPED, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).noCollission().strength(0.5f));
	}
}
