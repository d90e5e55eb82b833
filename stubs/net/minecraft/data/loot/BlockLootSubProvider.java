// Stand-in for Minecraft's BlockLootSubProvider (with Forge's getKnownBlocks): the loot tables of blocks, at
// <ns>:blocks/<path>. Every known block needs a table, and a table for anything but a known block is an error.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<Item> explosionResistant;
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /** The stand-in's blocks are all enabled, so the feature flags change nothing here. */
    protected BlockLootSubProvider(Set<Item> pExplosionResistant, FeatureFlagSet pEnabledFeatures) {
        this.explosionResistant = pExplosionResistant;
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue)::iterator;
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
        this.m_245660_();
        // The game skips disabled blocks and blocks whose loot table is empty, and writes a table
        // shared by several blocks only once. This stub instead asks every known block for its own
        // table.
        for (Block block : getKnownBlocks()) {
            ResourceLocation lootTable = lootTableId(block);
            LootTable.Builder builder = this.map.remove(lootTable);
            if (builder == null) {
                throw new IllegalStateException(String.format(Locale.ROOT, "Missing loottable '%s' for '%s'", lootTable, ForgeRegistries.BLOCKS.getKey(block)));
            }
            pOutput.accept(lootTable, builder);
        }
        if (!this.map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + this.map.keySet());
        }
    }

    protected void m_245724_(Block pBlock) {
        this.m_246481_(pBlock, block -> LootTable.m_79147_().withPool(pool(LootItem.m_79579_(block).toJson(),
                !this.explosionResistant.contains(block.m_5456_()))));
    }

    protected void m_246481_(Block pBlock, Function<Block, LootTable.Builder> pFactory) {
        this.map.put(lootTableId(pBlock), pFactory.apply(pBlock));
    }

    /** Unless the item resists explosions, the dropped count shrinks with an explosion. */
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike pItem, FunctionUserBuilder<T> pFunctionBuilder) {
        if (this.explosionResistant.contains(pItem.m_5456_())) {
            return pFunctionBuilder.m_79073_();
        }
        return pFunctionBuilder.m_79078_(() -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:explosion_decay");
            return json;
        });
    }

    protected LootTable.Builder m_246109_(Block pBlock, Item pItem) {
        return m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /** Drops the block itself when broken with silk touch, otherwise what the given entry drops. */
    protected static LootTable.Builder m_247502_(Block pBlock, LootPoolEntryContainer.Builder<?> pBuilder) {
        JsonObject silkTouch = new JsonObject();
        silkTouch.addProperty("enchantment", Enchantments.f_44985_.toString());
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        silkTouch.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(silkTouch);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject matchTool = new JsonObject();
        matchTool.addProperty("condition", "minecraft:match_tool");
        matchTool.add("predicate", predicate);
        JsonObject self = LootItem.m_79579_(pBlock).toJson();
        JsonArray conditions = new JsonArray();
        conditions.add(matchTool);
        self.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(self);
        children.add(pBuilder.toJson());
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return LootTable.m_79147_().withPool(pool(alternatives, false));
    }

    /** One roll of one entry; the pool drops nothing when an explosion destroys the drop, if asked to. */
    private static JsonObject pool(JsonObject pEntry, boolean pSurvivesExplosion) {
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        if (pSurvivesExplosion) {
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            pool.add("conditions", conditions);
        }
        JsonArray entries = new JsonArray();
        entries.add(pEntry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1.0);
        return pool;
    }

    /**
     * The game takes the block's own loot-table id, which the block's properties can change; this
     * stub always builds the id from the registry name.
     */
    private static ResourceLocation lootTableId(Block pBlock) {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(pBlock);
        return new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_());
    }
}
