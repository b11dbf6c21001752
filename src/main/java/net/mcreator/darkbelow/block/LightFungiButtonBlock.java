/*
 * A nether-wood button that can be walked through and breaks at strength 0.5; the warped block set
 * supplies its click sounds.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightFungiButtonBlock extends ButtonBlock {
	public LightFungiButtonBlock() {
		// 30 ticks, as wooden buttons.
		super(BlockSetType.WARPED, 30, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).noCollission().strength(0.5f));
	}
}
