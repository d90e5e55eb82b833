// Stand-in for Minecraft's DataProvider: something the data generator runs to write files.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput pOutput);

    String m_6055_();

    /**
     * Writes the keys in the JSON's own order, while the game's method sorts them first.
     */
    static CompletableFuture<?> m_253162_(CachedOutput pOutput, JsonElement pJson, Path pPath) {
        return CompletableFuture.runAsync(() -> {
            try {
                pOutput.m_213871_(pPath, new GsonBuilder().setPrettyPrinting().create().toJson(pJson).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException("Failed to save file to " + pPath, e);
            }
        });
    }
}
