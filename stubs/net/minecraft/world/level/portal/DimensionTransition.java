// Minecraft stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) {
	/**
	 * Plays nothing here, unlike the game.
	 */
	public static final PostDimensionTransition PLAY_PORTAL_SOUND = entity -> {};

	public interface PostDimensionTransition { void onTransition(Entity entity); }
}
