/*
 * A plain full block with nylium sounds and strength 0.4 and no spreading or growth of its own.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightNyliumBlock extends Block {
	public LightNyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.4f));
	}
}
