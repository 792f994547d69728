// Stand-in for Minecraft's lookup of registry entries, handed to data providers.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
