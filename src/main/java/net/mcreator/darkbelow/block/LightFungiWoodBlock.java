package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiWoodBlock extends RotatedPillarBlock {
	public LightFungiWoodBlock() {
		// Hardness 2, as the nether's fungus stems.
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
