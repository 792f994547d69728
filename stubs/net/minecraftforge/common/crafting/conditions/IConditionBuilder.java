// Stand-in for Forge's helper of recipe load conditions, of which the mod uses none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
