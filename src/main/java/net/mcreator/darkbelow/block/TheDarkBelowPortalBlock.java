/*
 * A portal block: each tick an entity is inside, it marks the entity as being in this portal at
 * this position, and the game later asks getPortalDestination where to send it. The destination
 * flips between the Dark Below and the overworld, so a portal placed in any other dimension also
 * leads to the Dark Below.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheDarkBelowPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod's dimension; the server must have a level under dark_realm:the_dark_below, or
	 * the lookup below finds nothing.
	 */
	public static final ResourceKey<Level> THE_DARK_BELOW = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dark_realm:the_dark_below"));

	public TheDarkBelowPortalBlock() {
		// As vanilla portals: no collision, unbreakable, lit, no drops.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(state -> 11).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only records the portal and position here; the entity's own tick performs the teleport.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Keys from ResourceKey.create are interned, so the == test on dimension() matches the Dark
	 * Below key.
	 */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// To the Dark Below, and from there back to the overworld.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == THE_DARK_BELOW ? Level.OVERWORLD : THE_DARK_BELOW);
		// With the target level absent, null is returned and the entity stays where it is.
		return destination == null ? null : new DimensionTransition(destination, entity, DimensionTransition.PLAY_PORTAL_SOUND);
	}
}
