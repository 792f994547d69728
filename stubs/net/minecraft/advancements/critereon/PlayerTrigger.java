// Stand-in for Minecraft's trigger of a player being somewhere.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;

public class PlayerTrigger {
    public static class TriggerInstance {
        public static Criterion<TriggerInstance> m_293581_(LocationPredicate.Builder location) {
            JsonObject player = new JsonObject();
            player.add("location", location.json);
            JsonObject conditions = new JsonObject();
            conditions.add("player", player);
            return Criterion.of("minecraft:location", conditions);
        }
    }
}
