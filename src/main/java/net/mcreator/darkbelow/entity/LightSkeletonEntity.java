/*
 * A bare Monster subclass; DarkRealmModEntities gives its type size, category and monster
 * attributes.
 */
package net.mcreator.darkbelow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightSkeletonEntity extends Monster {
	public LightSkeletonEntity(EntityType<LightSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
