// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Portal portal;
	private BlockPos portalPos;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	// As in the game, it goes through its portal on its next tick.
	public void tick() {
		DimensionTransition transition = portal == null ? null : portal.getPortalDestination((ServerLevel) level, this, portalPos);
		portal = null;
		// The same object just moves to the new level; the game recreates a non-player entity
		// there.
		if (transition != null)
			level = transition.newLevel();
	}
}
