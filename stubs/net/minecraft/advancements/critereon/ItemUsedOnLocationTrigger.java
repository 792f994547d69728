// Stand-in for Minecraft's trigger of an item used on a block, here of a block placed.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class ItemUsedOnLocationTrigger {
    public static class TriggerInstance {
        public static Criterion<TriggerInstance> m_286031_(Block block) {
            return Criterion.of("minecraft:placed_block", JsonParser.parseString("{\"location\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\""
                    + BuiltInRegistries.BLOCK.getKey(block) + "\"}]}").getAsJsonObject());
        }
    }
}
