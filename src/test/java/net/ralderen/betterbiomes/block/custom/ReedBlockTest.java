/*
 * Checks that the reed block hurts living entities inside it with the mod's reed damage, leaves
 * other entities unhurt, and is not pathfindable for any computation type.
 */
package net.ralderen.betterbiomes.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.util.BBDamageTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraftforge.fml.Launcher;

class ReedBlockTest {
    private static Block reed;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        reed = BetterBiomeBlocks.REED.get();
    }

    @Test
    void livingEntityInsideTakesReedDamageAndOthersAreLeftAlone() {
        Level level = new Level(false);
        LivingEntity living = new LivingEntity(null, level) {};
        // Two contact calls on the same living entity leave its health at 19.0, so the pair costs
        // one point in total.
        reed.m_7892_(reed.m_49966_(), level, new BlockPos(0, 64, 0), living);
        reed.m_7892_(reed.m_49966_(), level, new BlockPos(0, 64, 0), living);
        assertEquals(19.0F, living.getHealth());
        // Both the damage type key and its message id must be the reed ones.
        assertTrue(living.getLastDamageSource().is(BBDamageTypes.REED));
        assertEquals("reed", living.getLastDamageSource().type().msgId());
        // Overriding m_6469_ to throw fails the test if the reed ever tries to hurt this
        // non-living entity.
        Entity thing = new Entity(null, level) {
            @Override
            public boolean m_6469_(DamageSource source, float amount) {
                throw new AssertionError("only living entities are hurt");
            }
        };
        reed.m_7892_(reed.m_49966_(), level, new BlockPos(0, 64, 0), thing);
    }

    @Test
    void reedsAreNeverPathfindable() {
        // Every enum value is tried, so a newly added computation type is covered without changing
        // the test.
        for (PathComputationType type : PathComputationType.values()) {
            assertFalse(reed.m_7357_(reed.m_49966_(), type));
        }
    }
}
