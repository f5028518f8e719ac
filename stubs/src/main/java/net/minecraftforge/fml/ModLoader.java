// Stand-in for Forge's mod loading: loads the mod on the classpath in Forge's order, and its main starts it.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads once per JVM, as the game does: what the mod registers stays in ForgeRegistries and
 * DefaultAttributes, and a client load keeps its layer definitions and renderers here.
 */
public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> RENDERER_LAYERS = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Reads mods.toml and the classes from the directory that holds META-INF, so the mod must
		// sit unpacked on the classpath; Forge also loads mods from jars.
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String declared = Files.readString(modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first @Mod class in sorted path order is loaded; Forge loads each mod that
		// mods.toml declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(declared).find())
			throw new IllegalStateException("The mod " + modId + " is not declared in mods.toml");
		activeNamespace = modId;
		modClass.getConstructor().newInstance();
		// Subscribers are chosen by whether their package starts with the mod class's package,
		// whereas Forge matches the annotation's modid; a mod-bus subscriber outside that package
		// is never called here.
		List<Class<?>> subscribers = classes.stream().filter(c -> c.getPackageName().startsWith(modClass.getPackageName())).filter(c -> {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side);
		}).toList();
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES), Motive.class);
		post(subscribers, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), null);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(subscribers, setup, null);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			post(subscribers, new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS), null);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(subscribers, new EntityRenderersEvent.RegisterRenderers(providers), null);
			// The game builds the renderers when its resources load.
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : providers.entrySet()) {
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
				RENDERERS.put(provider.getKey(), provider.getValue().m_174009_(context));
				RENDERER_LAYERS.put(provider.getKey(), context.baked);
			}
		}
	}

	/**
	 * Hands the event to each static subscriber method that accepts it; a registry event goes only
	 * to methods declared for its registry's type.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (registryType != null) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != registryType)
						continue;
				}
				method.invoke(null, event);
			}
		}
	}

	/**
	 * Starts the mod on the client and prints what it registered.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Loaded mod " + activeNamespace + " on the client");
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + (DefaultAttributes.m_22301_(type) ? " attributes " + DefaultAttributes.m_22297_(type) : " (no attributes)"));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + item.m_41471_());
		System.out.println("Paintings:");
		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
			System.out.println("  " + motive.getRegistryName() + " " + motive.m_31896_() + "x" + motive.m_31901_());
		System.out.println("Renderers:");
		Level level = new Level(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : RENDERERS.entrySet())
			System.out.println("  " + renderer.getKey().getRegistryName() + ": " + renderer.getValue().getClass().getSimpleName() + ", model " + RENDERER_LAYERS.get(renderer.getKey())
					+ ", texture " + ((EntityRenderer<Entity>) renderer.getValue()).m_5478_(renderer.getKey().m_20615_(level)));
	}
}
