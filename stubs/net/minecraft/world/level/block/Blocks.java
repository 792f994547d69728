// Stand-in for Minecraft's vanilla blocks, registered under their vanilla ids with their items.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50184_ = register("chain");

    private static Block register(String id) {
        // Each block here is a plain Block, unlike Minecraft's chain, which is a pillar block with
        // an axis.
        Block block = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
        Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
