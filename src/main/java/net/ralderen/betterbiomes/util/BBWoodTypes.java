/*
 * Registers a maple wood type, paired with the maple block set type from BiomeBlockSets.
 */
package net.ralderen.betterbiomes.util;

import net.minecraft.world.level.block.state.properties.WoodType;

public class BBWoodTypes
{
    public static final WoodType MAPLE_WOOD_TYPE = WoodType.register(new WoodType("betterbiomes:maple", BiomeBlockSets.MAPLE));
}
