// Stand-in for Minecraft's resource manager.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
    /**
     * A missing file throws here, while Minecraft's ResourceManager.getResource gives an empty
     * Optional. Only file: classpath roots are searched, so jars are skipped.
     */
    public static JsonObject read(ResourceLocation id, String folder) {
        JsonObject json = listJson(folder).get(id);
        if (json == null) throw new IllegalStateException("Missing data file data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        return json;
    }

    public static Map<ResourceLocation, JsonObject> listJson(String folder) {
        Map<ResourceLocation, JsonObject> found = new TreeMap<>();
        try {
            for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
                if (!root.getProtocol().equals("file")) continue;
                Path data = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(data)) {
                    for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
                        Path relative = data.relativize(file);
                        if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder)) continue;
                        String path = relative.subpath(2, relative.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
                        found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)),
                                JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list data/*/" + folder, e);
        }
        return found;
    }
}
