/*
 * Declares the betterbiomes:maple_logs tag twice, once for blocks and once for items. The two
 * share an id but belong to separate registries, so each nested class holds its own key.
 */
package net.ralderen.betterbiomes.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BetterBiomesTags
{
    public static class Blocks
    {
        public static final TagKey<Block> MAPLE_LOGS = TagKey.create(Registries.BLOCK, new ResourceLocation("betterbiomes", "maple_logs"));
    }

    public static class Items
    {
        public static final TagKey<Item> MAPLE_LOGS = TagKey.create(Registries.ITEM, new ResourceLocation("betterbiomes", "maple_logs"));
    }
}
