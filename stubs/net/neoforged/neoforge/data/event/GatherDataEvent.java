// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    private final DataGenerator generator = new DataGenerator();

    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    /**
     * Fixed true here, whatever the data run requests.
     */
    public boolean includeServer() { return true; }
}
