// Stand-in for the game client.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * Unlike the game's main, which starts the client, this loads the mod and prints each tab's
	 * items and each entity's texture.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((id, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + (tab == null ? "" : ", title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem())));
			items.forEach(stack -> System.out.println("  " + id(stack)));
		});
		RENDERERS.forEach((type, renderer) -> System.out.println(
				"Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ", texture " + renderer.getTextureLocation(type.create(server.overworld()))));
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	/**
	 * The game's Main has no such method; here it reads the mod id, builds a mod bus, fires
	 * registry, attribute, renderer and tab events once, and creates a server.
	 */
	public static void load() throws Exception {
		if (server != null)
			return;
		// As FML does: the mod's neoforge.mods.toml, then the classes and data beside it.
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// Blocks, items, entity types, then creative tabs, as the game registers them.
		for (Field registry : BuiltInRegistries.class.getFields())
			modBus.post(new RegisterEvent((ResourceKey<Registry<?>>) Registries.class.getField(registry.getName()).get(null), (Registry<?>) registry.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> RENDERERS.put(type,
				(EntityRenderer<Entity>) Objects.requireNonNull(providers.get(type), "No renderer for " + id).create(context)));
		List<ResourceLocation> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add(((ResourceKey<?>) field.get(null)).location());
		tabs.addAll(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		for (ResourceLocation id : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (tab != null)
				tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			TABS.put(id, modBus.post(contents).items);
		}
		server = new MinecraftServer(dimensions);
	}
}
