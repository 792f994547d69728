// Stand-in for Minecraft's location predicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;

public class LocationPredicate {
    public static class Builder {
        final JsonObject json = new JsonObject();

        private static Builder with(String field, ResourceKey<?> key) {
            Builder builder = new Builder();
            builder.json.addProperty(field, key.location().toString());
            return builder;
        }

        public static Builder m_295547_(ResourceKey<Biome> biome) {
            return with("biome", biome);
        }

        public static Builder m_293856_(ResourceKey<Structure> structure) {
            return with("structure", structure);
        }
    }
}
