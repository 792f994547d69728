// Stand-in for Minecraft's loot table provider.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * requiredTables is dropped in this stub, but Minecraft's provider fails the run when a
     * required table is missing. paramSet is not used to check the tables either.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.subProviders = subProviders;
        this.lookupProvider = lookupProvider;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(lookupProvider.join()).generate((id, table) -> DataProvider.saveStable(cache, table.toJson(), output.json("loot_tables", id)));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSets paramSet) {
    }
}
