// Stand-in for Forge's FML mod loader: finds the mod through META-INF/mods.toml, constructs it, subscribes its handlers and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    /** The host runs as the integrated client, which also holds the server. */
    public static final Dist DIST = Dist.CLIENT;
    private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
    private static Object mod;
    private static IEventBus modBus;
    private static Path modRoot;
    private static boolean biomesLoaded;

    /** Loads the mod once (later calls return the same instance). */
    public static synchronized Object load() throws Exception {
        if (mod != null) return mod;
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        // Only the first modId in the file is taken, while Forge parses the TOML and can load
        // every mod it lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
        String modId = id.group(1);
        modRoot = rootOf(toml);

        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(modRoot)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = modRoot.relativize(p).toString().replace('\\', '/');
                if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the sides are checked and the modid element is ignored, while Forge subscribes
            // a class only when its modid, or the default, matches the mod being loaded.
            if (sub == null || !List.of(sub.value()).contains(DIST)) continue;
            Class.forName(c.getName(), true, c.getClassLoader());
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }

        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) modBus.post(new RegistryEvent.Register<>(registry));
        // Each event is posted on this thread in turn, with its enqueued work run right after;
        // Forge dispatches setup events to mods in parallel.
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.runEnqueuedWork();
        FMLClientSetupEvent client = new FMLClientSetupEvent();
        modBus.post(client);
        client.runEnqueuedWork();
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        Minecraft mc = Minecraft.m_91087_();
        modBus.post(new ColorHandlerEvent.Block(mc.blockColors));
        modBus.post(new ColorHandlerEvent.Item(mc.itemColors, mc.blockColors));
        return mod;
    }

    /** Starts a server with the overworld and a level for each dimension in the mod's data; the biomes are loaded (BiomeLoadingEvent) once. */
    public static MinecraftServer startServer() throws Exception {
        load();
        for (Map.Entry<ResourceLocation, Biome> e : biomesLoaded ? List.<Map.Entry<ResourceLocation, Biome>>of() : biomes()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey(), e.getValue());
            MinecraftForge.EVENT_BUS.post(event);
            e.getValue().generation = event.getGeneration().m_47831_(); // the biome is rebuilt from what the event holds
        }
        biomesLoaded = true;
        MinecraftServer server = new MinecraftServer();
        server.createLevel(Level.f_46428_);
        Path data = modRoot.resolve("data");
        if (Files.isDirectory(data)) {
            try (Stream<Path> files = Files.walk(data)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    Path rel = data.relativize(p);
                    // Only files directly under data/<namespace>/dimension become levels, so a
                    // dimension in a subfolder gets none, unlike a real data pack load.
                    if (rel.getNameCount() == 3 && rel.getName(1).toString().equals("dimension") && rel.toString().endsWith(".json")) {
                        String path = rel.getName(2).toString();
                        server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5))));
                    }
                }
            }
        }
        return server;
    }

    private static List<Map.Entry<ResourceLocation, Biome>> biomes() {
        List<Map.Entry<ResourceLocation, Biome>> list = new ArrayList<>();
        for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) list.add(Map.entry(key, ForgeRegistries.BIOMES.getValue(key)));
        return list;
    }

    private static Path rootOf(URL toml) throws IOException {
        try {
            if (toml.getProtocol().equals("jar")) {
                String spec = toml.toString();
                FileSystem fs = FileSystems.newFileSystem(Path.of(new URL(spec.substring(4, spec.indexOf("!/"))).toURI()));
                return fs.getPath("/");
            }
            return Path.of(toml.toURI()).getParent().getParent();
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
