// Stand-in for Forge's TierSortingRegistry: tiers by name, each ranked above the tiers its after-list names and below
// those its before-list names; the sorted list runs from the lowest tier to the highest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import org.jetbrains.annotations.Nullable;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> tiers = new LinkedHashMap<>();
    /** From each tier's name to the names of the tiers ranked directly above it. */
    private static final Map<ResourceLocation, List<ResourceLocation>> higher = new LinkedHashMap<>();

    static {
        // Only diamond and netherite are preset here; Forge also registers and ranks wood, stone,
        // iron and gold.
        registerTier(Tiers.DIAMOND, new ResourceLocation("diamond"), List.of(), List.of());
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(Tiers.DIAMOND), List.of());
    }

    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (tiers.containsKey(name)) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        tiers.put(name, tier);
        for (Object lower : after) {
            higher.computeIfAbsent(nameOf(lower), k -> new ArrayList<>()).add(name);
        }
        for (Object above : before) {
            higher.computeIfAbsent(name, k -> new ArrayList<>()).add(nameOf(above));
        }
        return tier;
    }

    @Nullable
    public static synchronized Tier byName(ResourceLocation name) {
        return tiers.get(name);
    }

    @Nullable
    public static synchronized ResourceLocation getName(Tier tier) {
        return tiers.entrySet().stream().filter(entry -> entry.getValue() == tier).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static synchronized List<Tier> getSortedTiers() {
        List<ResourceLocation> order = new ArrayList<>();
        Set<ResourceLocation> done = new HashSet<>();
        for (ResourceLocation name : tiers.keySet()) {
            visit(name, done, new HashSet<>(), order);
        }
        List<Tier> sorted = new ArrayList<>();
        for (int i = order.size() - 1; i >= 0; i--) {
            if (tiers.containsKey(order.get(i))) {
                sorted.add(tiers.get(order.get(i)));
            }
        }
        return sorted;
    }

    private static void visit(ResourceLocation name, Set<ResourceLocation> done, Set<ResourceLocation> visiting, List<ResourceLocation> order) {
        if (done.contains(name)) {
            return;
        }
        if (!visiting.add(name)) {
            throw new IllegalStateException("Tier sorting found a cycle through " + name);
        }
        for (ResourceLocation above : higher.getOrDefault(name, List.of())) {
            visit(above, done, visiting, order);
        }
        done.add(name);
        order.add(name);
    }

    private static ResourceLocation nameOf(Object tier) {
        if (tier instanceof Tier t) {
            ResourceLocation name = getName(t);
            if (name == null) {
                throw new IllegalStateException("Tier " + tier + " is named as a neighbour but was never registered");
            }
            return name;
        }
        return tier instanceof ResourceLocation location ? location : new ResourceLocation(tier.toString());
    }
}
