// Stand-in for Minecraft's fluid that flows and has source blocks.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, true, falling);
    }
}
