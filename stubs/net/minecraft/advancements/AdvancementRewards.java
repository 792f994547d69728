// Stand-in for Minecraft's advancement rewards.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public class AdvancementRewards {
    public static class Builder {
        final JsonObject json = new JsonObject();

        public static Builder m_10005_(int experience) {
            Builder builder = new Builder();
            builder.json.addProperty("experience", experience);
            return builder;
        }
    }
}
