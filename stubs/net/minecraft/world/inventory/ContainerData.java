// Stand-in for Minecraft's numbers that a menu shows, such as progress.
package net.minecraft.world.inventory;

public interface ContainerData {
    int get(int index);
}
