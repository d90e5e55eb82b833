// Stand-in for Forge's GatherDataEvent: asks each mod to add its data providers to the generator.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final boolean server;

    /**
     * The lookup and the server flag are passed in directly; Forge's event reads both from its
     * data generator configuration.
     */
    public GatherDataEvent(DataGenerator pGenerator, CompletableFuture<HolderLookup.Provider> pLookupProvider, boolean pServer) {
        this.generator = pGenerator;
        this.lookupProvider = pLookupProvider;
        this.server = pServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public boolean includeServer() {
        return server;
    }
}
