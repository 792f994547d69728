/*
 * Declares the registry key that names the betterbiomes:maple_forest biome in the biome registry.
 */
package net.ralderen.betterbiomes.world.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BetterBiomesBiomes
{
    public static final ResourceKey<Biome> MAPLE_FOREST = ResourceKey.create(Registries.BIOME, new ResourceLocation("betterbiomes", "maple_forest"));
}
