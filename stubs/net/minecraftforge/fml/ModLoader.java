// Stand-in for the game's launcher and Forge's mod loader, not their code: it loads the mod as a client would and prints what got registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus FORGE_BUS = new IEventBus();
	/**
	 * Only these four registries get a registry phase here, in this order; Forge fires
	 * RegisterEvent for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Trades are one shared event with five empty level lists, posted once; Forge fills the lists
	 * with the game's own trades.
	 */
	private static final VillagerTradesEvent TRADES = new VillagerTradesEvent(
			new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
	private static int tradeHandlers;
	private static boolean loaded;

	/** Builds the mod that META-INF/mods.toml declares, registers its client-side subscribers and runs the loading phases; once only. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		// The mod id is the first modId matched by a regex, not parsed as TOML; with no match,
		// group throws IllegalStateException.
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a client, so a
			// server-only subscriber is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Each renderer is built right after the renderer phase, with a context over the layers
		// gathered in the phase before.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		tradeHandlers = FORGE_BUS.post(TRADES);
	}

	/** Draws one entity of the type on a client level; answers the textures asked for and how many vertices were drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String draw(EntityType<?> type) {
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = {0};
		Function<ResourceLocation, VertexConsumer> buffers = texture -> {
			textures.add(texture);
			return (x, y, z) -> vertices[0]++;
		};
		((EntityRenderer) RENDERERS.get(type)).m_7392_(type.m_20615_(new Level(true)), new PoseStack(), buffers, 15728880);
		return vertices[0] + " vertices with " + textures;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getEntries().size() + " " + registry + ": " + registry.getEntries().stream().map(Map.Entry::getKey).toList());
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			tabs.computeIfAbsent(item.getValue().m_41471_(), tab -> new ArrayList<>()).add(item.getKey());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": " + items));
		RENDERERS.forEach((type, renderer) -> System.out.println(
				"renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", draws " + draw(type)));
		System.out.println("model layers: " + LAYERS.keySet());
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println(
				"block " + block.getKey() + " in the cutout layer: " + ItemBlockRenderTypes.canRenderInLayer(block.getValue(), RenderType.m_110463_())));
		System.out.println("network channels: " + NetworkRegistry.CHANNELS);
		System.out.println("villager trades, after " + tradeHandlers + " handler(s): " + TRADES.getTrades());
	}
}
