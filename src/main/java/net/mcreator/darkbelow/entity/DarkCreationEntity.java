/*
 * A monster adding nothing to Monster; DarkRealmModEntities registers its type with a 0.6 by 1.8
 * hitbox.
 */
package net.mcreator.darkbelow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkCreationEntity extends Monster {
	public DarkCreationEntity(EntityType<DarkCreationEntity> type, Level world) {
		super(type, world);
	}
}
