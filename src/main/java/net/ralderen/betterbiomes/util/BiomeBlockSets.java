/*
 * Registers a maple block set type once, when this class is first initialized.
 */
package net.ralderen.betterbiomes.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BiomeBlockSets
{
    public static final BlockSetType MAPLE = BlockSetType.register(new BlockSetType("betterbiomes:maple"));
}
