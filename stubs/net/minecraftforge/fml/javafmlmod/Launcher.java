// Stand-in for the game and Forge's mod loader: the host's part of starting a mod, and no more. It finds the @Mod
// classes (and @Mod.EventBusSubscriber classes) where a META-INF/mods.toml lies on the class path, constructs each mod
// with its own mod event bus, and fires the registry events: blocks, then items, then creative tabs. Then it prints
// what the mods registered and their creative tabs as the creative screen would list them; with `data <folder>` it
// instead fires GatherDataEvent and runs the data providers into that folder.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            runData(Path.of(args[1]));
        } else if (args.length == 0) {
            load();
            printMods();
        } else {
            System.err.println("usage: Launcher [data <output folder>]");
            System.exit(2);
        }
    }

    /** Loads every mod on the class path once; later calls return the mods' event buses by mod id. */
    public static synchronized Map<String, IEventBus> load() throws IOException, ReflectiveOperationException {
        if (!MOD_BUSES.isEmpty()) {
            return Collections.unmodifiableMap(MOD_BUSES);
        }
        // The game's own blocks and items exist before any mod loads.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : modClasses()) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                IEventBus bus = new EventBus();
                MOD_BUSES.put(mod.value(), bus);
                FMLJavaModLoadingContext.construct(type, bus);
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                subscribers.add(type);
            }
        }
        for (Class<?> type : subscribers) {
            IEventBus bus = MOD_BUSES.get(type.getAnnotation(Mod.EventBusSubscriber.class).modid());
            if (bus == null) {
                throw new IllegalStateException(type + " subscribes to the bus of a mod that is not loaded");
            }
            bus.register(type);
        }
        List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_);
        for (ResourceKey<? extends Registry<?>> registry : registries) {
            MOD_BUSES.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
        }
        return Collections.unmodifiableMap(MOD_BUSES);
    }

    /** Loads the mods, then has each add its data providers and runs them into the output folder. */
    public static synchronized void runData(Path pOutput) throws IOException, ReflectiveOperationException {
        for (IEventBus bus : load().values()) {
            DataGenerator generator = new DataGenerator(pOutput);
            bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(GAME_REGISTRIES), true));
            generator.m_123917_();
        }
    }

    /** The game's registries as data generation sees them: their tags, and none of their entries. */
    private static final HolderLookup.Provider GAME_REGISTRIES = new HolderLookup.Provider() {
        @Override
        public <T> HolderGetter<T> m_255025_(ResourceKey<? extends Registry<? extends T>> pRegistryKey) {
            return pKey -> {
                throw new IllegalStateException("Missing element " + pKey);
            };
        }
    };

    private static void printMods() {
        for (String modId : MOD_BUSES.keySet()) {
            System.out.println("Mod " + modId + ":");
            for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
                long count = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).count();
                System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
            }
            ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
            for (ResourceLocation name : tabs.getKeys()) {
                if (!name.m_135827_().equals(modId)) {
                    continue;
                }
                CreativeModeTab tab = tabs.getValue(name);
                tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
                System.out.println("Creative tab " + name + " \"" + tab.m_40786_().getString() + "\", icon "
                        + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_261235_().size() + " entries:");
                for (ItemStack stack : tab.m_261235_()) {
                    System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
                }
            }
        }
    }

    /** Every class in the class path roots that hold a META-INF/mods.toml (folders or jars). */
    private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root;
            try {
                URI uri = modsToml.toURI();
                if (uri.getScheme().equals("jar")) {
                    try {
                        FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException ignored) {
                        // opened by an earlier scan
                    }
                }
                root = Path.of(uri).getParent().getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            List<String> names;
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(file -> root.relativize(file).toString().replace('\\', '/'))
                        .filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
                        .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                        .sorted().toList();
            }
            for (String name : names) {
                classes.add(Class.forName(name, false, loader));
            }
        }
        return classes;
    }
}
