// Stand-in for Minecraft's advancement, built as the JSON the game reads.
package net.minecraft.advancements;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record Advancement(JsonObject json) {
    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonObject criteria = new JsonObject();

        public static Builder m_138353_() {
            return new Builder();
        }

        public Builder m_138398_(AdvancementHolder parent) {
            json.addProperty("parent", parent.id().toString());
            return this;
        }

        public Builder m_138362_(ItemStack icon, Component title, Component description, ResourceLocation background, AdvancementType frame, boolean showToast, boolean announceChat, boolean hidden) {
            JsonObject display = new JsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("item", BuiltInRegistries.ITEM.getKey(icon.getItem()).toString());
            display.add("icon", item);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) display.addProperty("background", background.toString());
            display.addProperty("frame", frame.name().toLowerCase());
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceChat);
            display.addProperty("hidden", hidden);
            json.add("display", display);
            return this;
        }

        private static JsonObject text(Component component) {
            JsonObject text = new JsonObject();
            // Only the flattened text is kept, so translation keys and styling are lost, unlike
            // the game, which writes the whole component.
            text.addProperty("text", component.getString());
            return text;
        }

        public Builder m_138354_(AdvancementRewards.Builder rewards) {
            json.add("rewards", rewards.json);
            return this;
        }

        public Builder m_138383_(String name, Criterion<?> criterion) {
            // A repeated name silently overwrites the earlier criterion here, while the game's
            // builder throws on a duplicate criterion name.
            criteria.add(name, criterion.json());
            return this;
        }

        public AdvancementHolder m_138389_(Consumer<AdvancementHolder> output, String id) {
            json.add("criteria", criteria);
            AdvancementHolder holder = new AdvancementHolder(new ResourceLocation(id), new Advancement(json));
            output.accept(holder);
            return holder;
        }
    }
}
