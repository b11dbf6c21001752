/*
 * Declares the mod's five entity types in one deferred register, each built by the same helper as
 * a monster-category mob of one fixed size. On the mod bus it then gives every entry in that
 * register Monster's default attributes. The register must be attached to the mod bus before the
 * registry events fire, and the attribute event comes after registration, when each holder is
 * bound to its built type.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.entity.DarkCreationEntity;
import net.mcreator.darkbelow.entity.LightCreationEntity;
import net.mcreator.darkbelow.entity.LightSkeletonEntity;
import net.mcreator.darkbelow.entity.TheDarkCreatorEntity;
import net.mcreator.darkbelow.entity.TheDarknessInterceptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkRealmModEntities {
	/**
	 * Entries are bound during the entity-type registry event; calling get() on a holder before
	 * that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dark_realm");
	/**
	 * Each field both declares and queues one type; the name given is its registry path under
	 * dark_realm.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarknessInterceptorEntity>> THE_DARKNESS_INTERCEPTOR = register("the_darkness_interceptor",
			TheDarknessInterceptorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarkCreatorEntity>> THE_DARK_CREATOR = register("the_dark_creator", TheDarkCreatorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightSkeletonEntity>> LIGHT_SKELETON = register("light_skeleton", LightSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightCreationEntity>> LIGHT_CREATION = register("light_creation", LightCreationEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCreationEntity>> DARK_CREATION = register("dark_creation", DarkCreationEntity::new);

	/**
	 * The supplier delays building each type until registration; the MONSTER category counts these
	 * mobs against the hostile spawn cap.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The hitbox is a player's; the renderers only scale the model.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(name));
	}

	/**
	 * Loops over every entry in REGISTRY, not a fixed list, so a type added through register gets
	 * attributes with no change here; the cast holds because each such type is built from a
	 * Monster subclass.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game creates no mob whose type has none.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build());
	}
}
