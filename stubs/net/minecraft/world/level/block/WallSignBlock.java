// Stand-in for Minecraft's wall sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Adds no facing or waterlogged property, unlike Minecraft's wall sign.
 */
public abstract class WallSignBlock extends SignBlock {
    public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
        super(type, properties);
    }
}
