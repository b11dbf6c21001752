/*
 * A plain full block with nether-wood sounds, strength 2 and resistance 3; the light-fungi stairs
 * copy its default state.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiPlanksBlock extends Block {
	public LightFungiPlanksBlock() {
		// As vanilla planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
