// Stand-in for Minecraft's loot table, built as the JSON the game reads.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray pools = new JsonArray();

        private Builder() {
            // The type is fixed to block here, where Minecraft's builder lets the parameter set be
            // chosen.
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
