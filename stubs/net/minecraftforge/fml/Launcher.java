// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.forge.REIPluginClient;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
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
        // Reads only the first modId in mods.toml, where Forge loads every mod entry the file
        // lists.
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
        modEventBus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = toml.getParent().getParent().relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
            }
        }
        // Builds the mod class only through a no-argument constructor.
        classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(matcher.group(1))).findFirst()
                .orElseThrow(() -> new ClassNotFoundException("No @Mod(\"" + matcher.group(1) + "\") class")).getDeclaredConstructor().newInstance();
        BuiltInRegistries.REGISTRY.forEach(registry -> modEventBus.post(new RegisterEvent(registry.key())));
        // Posts client setup right after registration, without the common setup event Forge fires
        // before it.
        modEventBus.post(new FMLClientSetupEvent());
        // REI's part: each client plugin gets the category, then the display, then the screen registry.
        DisplayRegistry displays = new DisplayRegistry(new RecipeManager());
        // Runs only three of REI's registration steps, where REI also calls others such as the
        // entry and transfer handler registries.
        for (Class<?> type : classes.stream().filter(type -> type.isAnnotationPresent(REIPluginClient.class)).toList()) {
            REIClientPlugin plugin = (REIClientPlugin) type.getDeclaredConstructor().newInstance();
            plugin.registerCategories(CategoryRegistry.getInstance());
            plugin.registerDisplays(displays);
            plugin.registerScreens(ScreenRegistry.getInstance());
        }
        return modId = matcher.group(1);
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
        CategoryRegistry.getInstance().getCategories().keySet().forEach(category -> System.out.println("rei category " + category.id()));
        DisplayRegistry.getInstance().getAll().forEach(display -> System.out.println("rei display " + display.getCategoryIdentifier().id() + " " + display.getInputEntries() + " -> " + display.getOutputEntries()));
    }
}
