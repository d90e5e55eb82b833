// Stand-in for Minecraft's InventoryChangeTrigger: unlocks when the player gets one of some items.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final List<ItemLike> items;

        private TriggerInstance(List<ItemLike> pItems) {
            this.items = pItems;
        }

        /**
         * Only stores the items; the game's method builds one item predicate each.
         */
        public static InventoryChangeTrigger.TriggerInstance m_43199_(ItemLike... pItems) {
            return new InventoryChangeTrigger.TriggerInstance(List.of(pItems));
        }
    }
}
