/*
 * An item that, when used on a block, places a maple boat at the clicked point, choosing the chest
 * boat class when hasChest is set.
 */
package net.ralderen.betterbiomes.item.custom;

import net.ralderen.betterbiomes.entity.custom.BetterBiomeBoatEntity;
import net.ralderen.betterbiomes.entity.custom.BetterBiomeChestBoatEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BetterBiomeBoatItem extends Item {
    private final boolean hasChest;

    public BetterBiomeBoatItem(boolean hasChest, Item.Properties properties) {
        super(properties);
        this.hasChest = hasChest;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Vec3 at = context.getClickLocation();
        // Only the server adds the boat; the client just reports the use.
        if (level.m_5776_()) return InteractionResult.SUCCESS;
        // Both branches set the MAPLE variant before adding the entity, so the boat spawns with
        // it.
        if (hasChest) {
            BetterBiomeChestBoatEntity boat = new BetterBiomeChestBoatEntity(level, at.x(), at.y(), at.z());
            boat.setVariant(BetterBiomeBoatEntity.Type.MAPLE);
            level.addFreshEntity(boat);
        } else {
            BetterBiomeBoatEntity boat = new BetterBiomeBoatEntity(level, at.x(), at.y(), at.z());
            boat.setVariant(BetterBiomeBoatEntity.Type.MAPLE);
            level.addFreshEntity(boat);
        }
        // CONSUME is returned on the server after the boat is added; the client already returned
        // SUCCESS above.
        return InteractionResult.CONSUME;
    }
}
