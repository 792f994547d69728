// Stand-in for Minecraft's collision context, the entity a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
