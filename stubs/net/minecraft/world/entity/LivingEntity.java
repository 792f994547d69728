// Stand-in for Minecraft's living entity: health that hurting lowers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // This stub always takes the full amount and returns true, unlike Minecraft, where damage
        // can be reduced or refused.
        health = Math.max(0.0F, health - amount);
        lastDamageSource = source;
        return true;
    }
}
