// Stand-in for Minecraft's kinds of loot table, by what they are given.
package net.minecraft.world.level.storage.loot.parameters;

public enum LootContextParamSets {
    BLOCK
}
