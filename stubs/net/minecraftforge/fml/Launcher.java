// Stand-in for Forge's mod loading: finds the @Mod class named in mods.toml, constructs it, fires registration, then client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static String modId;
    private static IEventBus modEventBus;

    /**
     * Loads the mod once: constructs its @Mod class and fires a RegisterEvent for each registry, in order.
     */
    public static synchronized String start() throws Exception {
        if (modId != null) return modId;
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        String id;
        try (InputStream in = toml.openStream()) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
            id = matcher.group(1);
        }
        modEventBus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        modClass(Path.of(toml.toURI()).getParent().getParent(), id).getDeclaredConstructor().newInstance();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            modEventBus.post(new RegisterEvent(registry.key()));
        }
        modEventBus.post(new FMLClientSetupEvent());
        modId = id;
        return id;
    }

    private static Class<?> modClass(Path root, String id) throws IOException, ClassNotFoundException {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
        }
        for (String name : names) {
            Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) return type;
        }
        throw new ClassNotFoundException("No @Mod(\"" + id + "\") class");
    }

    /**
     * Forge's data run: asks the mod for its providers and runs them into the folder.
     */
    public static void gatherData(Path folder) throws Exception {
        start();
        DataGenerator generator = new DataGenerator(folder);
        modEventBus.post(new GatherDataEvent(generator));
        generator.run();
    }

    /**
     * Loads the mod and prints its registry entries; with a folder named, also runs data generation into it.
     */
    public static void main(String[] args) throws Exception {
        String id = start();
        if (args.length > 0) gatherData(Path.of(args[0]));
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            for (ResourceLocation key : registry.keySet()) {
                if (key.getNamespace().equals(id)) System.out.println(registry.key().location() + " " + key);
            }
        }
    }
}
