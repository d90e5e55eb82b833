// Stand-in for Minecraft's DataGenerator (with Forge's addProvider): runs its providers into one output folder and
// tells how many files each wrote.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class DataGenerator {
    private final PackOutput vanillaPackOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path pRootOutputFolder) {
        this.vanillaPackOutput = new PackOutput(pRootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return vanillaPackOutput;
    }

    /**
     * The game's method throws on a second provider with the same name; this stub accepts both and
     * runs both.
     */
    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) {
            providersToRun.add(pProvider);
        }
        return pProvider;
    }

    public void m_123917_() {
        for (DataProvider provider : providersToRun) {
            AtomicInteger written = new AtomicInteger();
            provider.m_213708_((pPath, pData) -> {
                Files.createDirectories(pPath.getParent());
                Files.write(pPath, pData);
                written.incrementAndGet();
            }).join();
            System.out.println(provider.m_6055_() + ": " + written.get() + " files written");
        }
    }
}
