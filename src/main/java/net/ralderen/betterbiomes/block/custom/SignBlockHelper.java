/*
 * Registers sign blocks in the vanilla block registry. The public overload turns a resource
 * location into a block resource key and sets it on the properties before the factory builds the
 * block. It then hands the block to the private overload, which checks the block's kind and
 * registers it under that same key, returning the registered block.
 */
package net.ralderen.betterbiomes.block.custom;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignBlockHelper
{
    private static <T extends SignBlock> T registerSign(ResourceKey<Block> id, T signBlock)
    {
        // Subclasses of these four vanilla sign kinds pass; any other SignBlock subclass throws,
        // so nothing is registered.
        if (!(signBlock instanceof StandingSignBlock) && !(signBlock instanceof WallSignBlock) && !(signBlock instanceof CeilingHangingSignBlock) && !(signBlock instanceof WallHangingSignBlock))
            throw new IllegalArgumentException("Can only accept vanilla Minecraft signs and children!");

        return Registry.register(BuiltInRegistries.BLOCK, id, signBlock);
    }

    public static <T extends SignBlock> T registerSign(ResourceLocation id, Function<BlockBehaviour.Properties, T> function,
                                                       BlockBehaviour.Properties settings)
    {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        // The key goes into the properties before the factory runs, so the built block already
        // carries the id it is registered under.
        return registerSign(key, function.apply(settings.setId(key)));
    }
}
