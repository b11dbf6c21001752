/*
 * A fence gate whose open and close sounds come from the warped wood type, with nether-wood step
 * sounds, strength 2 and resistance 3.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightFungiFenceGateBlock extends FenceGateBlock {
	public LightFungiFenceGateBlock() {
		// Warped: a nether fungus wood.
		super(WoodType.WARPED, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
