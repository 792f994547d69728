/*
 * Checks that the maple boat and chest boat items place their entities exactly at the clicked
 * point. It also checks that a saved boat loads back with the MAPLE variant, and that the chest
 * boat keeps its stored items.
 */
package net.ralderen.betterbiomes.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.entity.BetterBiomeEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class BoatTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Uses the item on the top face with no player and returns the first entity in the level.
     */
    private static Entity used(Item item) {
        Level level = new Level(false);
        BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 63, -2.25), Direction.UP, new BlockPos(3, 62, -3), false);
        assertEquals(InteractionResult.CONSUME, item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), hit)));
        Entity boat = level.getAllEntities().get(0);
        // The hit location is 3.5, 63, -2.25, while the block's top centre would be 3.5, 63, -2.5,
        // so the boat must sit at the exact hit point.
        assertEquals(List.of(3.5, 63.0, -2.25), List.of(boat.getX(), boat.getY(), boat.getZ()));
        return boat;
    }

    @Test
    void chestBoatItemPlacesAMapleChestBoatThatKeepsItsVariant() {
        BetterBiomeChestBoatEntity boat = assertInstanceOf(BetterBiomeChestBoatEntity.class, used(BetterBiomeItems.MAPLE_CHEST_BOAT.get()));
        assertSame(BetterBiomeEntities.MOD_CHEST_BOAT.get(), boat.getType());
        assertSame(BetterBiomeItems.MAPLE_CHEST_BOAT.get(), boat.m_38369_());
        boat.setItem(0, new ItemStack(BetterBiomeItems.PANCAKE.get(), 4));
        CompoundTag saved = boat.saveWithoutId(new CompoundTag());
        // The variant is saved under Type as the string maple.
        assertEquals("maple", saved.m_128461_("Type"));
        BetterBiomeChestBoatEntity loaded = BetterBiomeEntities.MOD_CHEST_BOAT.get().create(new Level(false));
        loaded.load(saved);
        assertSame(BetterBiomeBoatEntity.Type.MAPLE, loaded.getModVariant());
        assertEquals("4 betterbiomes:pancake", loaded.getItem(0).toString());
        // A Type saved as the number 5 still leaves the loaded variant MAPLE.
        CompoundTag number = new CompoundTag();
        number.putInt("Type", 5);
        loaded.load(number);
        assertSame(BetterBiomeBoatEntity.Type.MAPLE, loaded.getModVariant());
    }

    @Test
    void boatItemPlacesAMapleBoatThatKeepsItsVariant() {
        BetterBiomeBoatEntity boat = assertInstanceOf(BetterBiomeBoatEntity.class, used(BetterBiomeItems.MAPLE_BOAT.get()));
        assertSame(BetterBiomeEntities.MOD_BOAT.get(), boat.getType());
        assertSame(BetterBiomeItems.MAPLE_BOAT.get(), boat.m_38369_());
        // Round-trips the saved data through load on a fresh boat from a new Level.
        BetterBiomeBoatEntity loaded = BetterBiomeEntities.MOD_BOAT.get().create(new Level(false));
        loaded.load(boat.saveWithoutId(new CompoundTag()));
        assertSame(BetterBiomeBoatEntity.Type.MAPLE, loaded.getModVariant());
    }
}
