/*
 * Checks the thin oak log's states. A fresh log is dry with a Y axis, and placement takes its axis
 * from the clicked face. Quarter turns swap X and Z but leave Y alone. Only a waterlogged log
 * reports still water and queues a water tick when a neighbour changes.
 */
package net.ralderen.betterbiomes.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraftforge.fml.Launcher;

class ThinTreeBlockTest {
    private static Block log;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        log = BetterBiomeBlocks.THIN_OAK_LOG.get();
    }

    /**
     * Builds a placement as if the given face of the block at the origin were clicked with no
     * player, and returns the state the log would place.
     */
    private static BlockState placedOn(Direction face) {
        Level level = new Level(false);
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 1, 0.5), face, new BlockPos(0, 0, 0), false);
        return log.m_5573_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(log), hit));
    }

    @Test
    void newLogIsDryTakesItsAxisFromTheClickedFaceAndTurns() {
        assertFalse(log.m_49966_().m_61143_(ThinTreeBlock.WATERLOGGED));
        assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(ThinTreeBlock.AXIS));
        assertEquals(Direction.Axis.Y, placedOn(Direction.UP).m_61143_(ThinTreeBlock.AXIS));
        BlockState x = placedOn(Direction.WEST);
        assertEquals(Direction.Axis.X, x.m_61143_(ThinTreeBlock.AXIS));
        // A quarter turn either way swaps X and Z. A west click gives X, which turns to Z. A south
        // click gives Z, which turns back to X. A down click gives Y, which is unchanged.
        assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(ThinTreeBlock.AXIS));
        assertEquals(Direction.Axis.X, log.m_6843_(placedOn(Direction.SOUTH), Rotation.COUNTERCLOCKWISE_90).m_61143_(ThinTreeBlock.AXIS));
        assertEquals(Direction.Axis.Y, log.m_6843_(placedOn(Direction.DOWN), Rotation.CLOCKWISE_90).m_61143_(ThinTreeBlock.AXIS));
    }

    @Test
    void waterloggedLogHoldsStillWaterAndSchedulesItsTickButADryOneDoesNot() {
        Level level = new Level(false);
        BlockPos pos = new BlockPos(4, 60, 4);
        BlockState dry = log.m_49966_();
        // A dry log reports an empty fluid, and its neighbour update queues no fluid tick.
        assertTrue(log.m_5888_(dry).isEmpty());
        log.m_7417_(dry, Direction.UP, dry, level, pos, pos);
        assertTrue(level.getFluidTicks().isEmpty());
        BlockState wet = dry.m_61124_(ThinTreeBlock.WATERLOGGED, true);
        assertEquals(Fluids.f_76193_.m_76068_(false), log.m_5888_(wet));
        // The wet state comes back unchanged.
        assertSame(wet, log.m_7417_(wet, Direction.UP, dry, level, pos, pos));
        // Exactly one water tick is queued at pos, with water's own delay for this level.
        assertEquals(List.of(new ScheduledTick<>(Fluids.f_76193_, pos, Fluids.f_76193_.m_6718_(level))), level.getFluidTicks());
    }
}
