// Stand-in for the game client.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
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
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			System.out.println("Tab " + key.location() + (tab == null ? "" : ", title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem())));
			items.forEach(stack -> System.out.println("  " + id(stack)));
		});
		RENDERERS.forEach((type, renderer) -> System.out.println(
				"Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ", texture " + renderer.getTextureLocation(type.create(server.overworld()))));
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// As FML does, find the mod by its META-INF/neoforge.mods.toml, then its classes and data beside it.
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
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
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> RENDERERS.put(type,
				(EntityRenderer<Entity>) Objects.requireNonNull(providers.get(type), "No renderer for " + id).create(context)));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				// The game refuses an empty stack, such as the item of a block that has none.
				if (stack.isEmpty())
					throw new IllegalArgumentException("Empty stack in creative tab " + key.location());
				items.add(stack);
			};
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, items);
		}
		server = new MinecraftServer(dimensions);
	}
}
