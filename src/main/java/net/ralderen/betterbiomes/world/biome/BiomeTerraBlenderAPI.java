/*
 * Hooks the mod into TerraBlender with one call. It first registers an overworld region named
 * betterbiomes:overworld, passing it 4, then adds the mod's overworld surface rules under the
 * betterbiomes namespace.
 */
package net.ralderen.betterbiomes.world.biome;

import net.ralderen.betterbiomes.world.biome.surface.BetterBiomesMaterialRules;
import net.minecraft.resources.Identifier;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class BiomeTerraBlenderAPI
{
    public static void initTerrablender()
    {
        Regions.register(new BetterBiomesOverworldRegion(Identifier.fromNamespaceAndPath("betterbiomes", "overworld"), 4));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "betterbiomes", BetterBiomesMaterialRules.makeRules());
    }
}
