package net.ralderen.betterbiomes.item.custom;

import net.ralderen.betterbiomes.entity.custom.BetterBiomeBoatEntity;
import net.ralderen.betterbiomes.entity.custom.BetterBiomeChestBoatEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Places a maple boat, or a maple chest boat, where it is used.
 */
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
        Entity boat;
        if (hasChest) {
            BetterBiomeChestBoatEntity chestBoat = new BetterBiomeChestBoatEntity(level, at.x(), at.y(), at.z());
            chestBoat.setVariant(BetterBiomeBoatEntity.Type.MAPLE);
            boat = chestBoat;
        } else {
            BetterBiomeBoatEntity plainBoat = new BetterBiomeBoatEntity(level, at.x(), at.y(), at.z());
            plainBoat.setVariant(BetterBiomeBoatEntity.Type.MAPLE);
            boat = plainBoat;
        }
        // Only the server adds the boat; the client just reports the use.
        if (level.m_5776_()) return InteractionResult.SUCCESS;
        level.addFreshEntity(boat);
        return InteractionResult.CONSUME;
    }
}
