// Stand-in for Minecraft's block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public BlockPos relative(Direction direction) {
        int step = direction.ordinal() % 2 * 2 - 1;
        return switch (direction.m_122434_()) {
            case X -> new BlockPos(x + step, y, z);
            case Y -> new BlockPos(x, y + step, z);
            case Z -> new BlockPos(x, y, z + step);
        };
    }
}
