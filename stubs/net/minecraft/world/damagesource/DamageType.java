// Stand-in for Minecraft's damage type, as a data pack defines it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
