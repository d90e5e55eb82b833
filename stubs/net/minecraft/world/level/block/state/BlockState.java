// Stand-in for Minecraft's BlockState: a block's state (the stand-in's blocks have one each) and its tag checks.
// Block tags are read from data/<namespace>/tags/blocks/<path>.json on the class path, as a data pack holds them.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private static final Map<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new ConcurrentHashMap<>();
    private final Block block;

    public BlockState(Block pBlock) {
        this.block = pBlock;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_204336_(TagKey<Block> pTag) {
        return tagValues(pTag.f_203868_()).contains(ForgeRegistries.BLOCKS.getKey(block));
    }

    private static Set<ResourceLocation> tagValues(ResourceLocation pTag) {
        Set<ResourceLocation> cached = BLOCK_TAGS.get(pTag);
        if (cached != null) {
            return cached;
        }
        Set<ResourceLocation> values = new HashSet<>();
        String file = "data/" + pTag.m_135827_() + "/tags/blocks/" + pTag.m_135815_() + ".json";
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        values.clear();
                    }
                    // Only plain string entries are read here; the game's tag files also accept
                    // object entries with "id" and "required".
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        String id = value.getAsString();
                        values.addAll(id.startsWith("#") ? tagValues(new ResourceLocation(id.substring(1)))
                                : Set.of(new ResourceLocation(id)));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Couldn't read block tag " + pTag, e);
        }
        // A tag is read once and kept for the whole run here; the game rebinds tags on each data
        // reload.
        BLOCK_TAGS.put(pTag, values);
        return values;
    }
}
