// Stand-in for Forge's IConditionBuilder: a mix-in of condition helpers; the mod uses none of them.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
