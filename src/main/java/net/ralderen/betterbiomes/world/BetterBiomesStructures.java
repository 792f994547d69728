/*
 * Declares the registry key for the betterbiomes:oasis structure, so that code can refer to the
 * structure by key alone.
 */
package net.ralderen.betterbiomes.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public class BetterBiomesStructures
{
    public static final ResourceKey<Structure> OASIS = ResourceKey.create(Registries.STRUCTURE, new ResourceLocation("betterbiomes", "oasis"));
}
