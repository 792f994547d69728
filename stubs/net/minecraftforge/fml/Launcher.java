// Stand-in for Forge's mod loading: finds the @Mod class named in mods.toml, constructs it, fires registration, then client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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

    public static synchronized String start() throws Exception {
        if (modId != null) return modId;
        Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
        modEventBus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        modClass(toml.getParent().getParent(), matcher.group(1)).getDeclaredConstructor().newInstance();
        BuiltInRegistries.REGISTRY.forEach(registry -> modEventBus.post(new RegisterEvent(registry.key())));
        modEventBus.post(new FMLClientSetupEvent());
        return modId = matcher.group(1);
    }

    private static Class<?> modClass(Path root, String id) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)) return type;
            }
        }
        throw new ClassNotFoundException("No @Mod(\"" + id + "\") class");
    }

    public static void gatherData(Path folder) throws Exception {
        start();
        DataGenerator generator = new DataGenerator(folder);
        modEventBus.post(new GatherDataEvent(generator));
        generator.run();
    }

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
