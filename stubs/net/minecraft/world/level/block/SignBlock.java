// Stand-in for Minecraft's sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block implements EntityBlock {
    public SignBlock(WoodType type, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
