// Stand-in for Minecraft's access to the registries, which here are the built-in ones.
package net.minecraft.core;

public interface RegistryAccess {
    RegistryAccess BUILTIN = new RegistryAccess() {
    };
}
