/*
 * A small plant that breaks instantly, has no collision and sounds like grass; as a FlowerBlock it
 * stays only where the ground below allows.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightMushroomBlock extends FlowerBlock {
	public LightMushroomBlock() {
		// Night vision for 5 seconds is its suspicious stew effect.
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
