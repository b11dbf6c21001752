// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Each setter ignores its argument, so sound, strength, light and loot settings have no
	 * effect, unlike the game.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noLootTable() { return this; }
	}
}
