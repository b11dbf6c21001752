package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiPlanksBlock extends Block {
	public LightFungiPlanksBlock() {
		// Hardness 2 and resistance 3, as vanilla planks, and so the slab, fence and gate.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
