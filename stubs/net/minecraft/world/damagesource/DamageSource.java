// Stand-in for Minecraft's damage source: one hit of a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<DamageType> typeKey, DamageType type) {
    public boolean is(ResourceKey<DamageType> key) {
        return typeKey.equals(key);
    }
}
