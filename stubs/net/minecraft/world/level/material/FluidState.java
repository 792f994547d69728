// Stand-in for Minecraft's fluid state: the fluid, whether it is a source and whether it falls.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, boolean isSource, boolean falling) {
    public boolean isEmpty() {
        return getType == Fluids.EMPTY;
    }
}
