/*
 * Declares the registry key for the betterbiomes:reed damage type. Damage sources are matched
 * against this key with is(REED).
 */
package net.ralderen.betterbiomes.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class BBDamageTypes
{
    public static final ResourceKey<DamageType> REED = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("betterbiomes", "reed"));
}
