/*
 * A monster adding nothing to Monster; DarkRealmModEntities registers its type and its default
 * attributes.
 */
package net.mcreator.darkbelow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheDarkCreatorEntity extends Monster {
	public TheDarkCreatorEntity(EntityType<TheDarkCreatorEntity> type, Level world) {
		super(type, world);
	}
}
