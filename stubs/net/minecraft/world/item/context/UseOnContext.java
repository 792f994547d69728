// Stand-in for Minecraft's use of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
    private final Level level;
    private final BlockHitResult hitResult;

    /**
     * Player, hand and item stack are dropped here, unlike Minecraft, which keeps them for its
     * getters.
     */
    public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.level = level;
        this.hitResult = hitResult;
    }

    public Level getLevel() {
        return level;
    }

    public BlockPos getClickedPos() {
        return hitResult.blockPos();
    }

    public Vec3 getClickLocation() {
        return hitResult.location();
    }

    public Direction m_43719_() {
        return hitResult.direction();
    }
}
