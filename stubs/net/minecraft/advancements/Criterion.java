// Stand-in for Minecraft's advancement criterion.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion<T>(JsonObject json) {
    public static <T> Criterion<T> of(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return new Criterion<>(json);
    }
}
