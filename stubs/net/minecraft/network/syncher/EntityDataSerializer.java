// Stand-in for Minecraft's serializer of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
