/*
 * Feeds the data generator when it gathers data: subscribed to the mod bus by BetterBiomes,
 * gatherData adds providers for recipes, block loot tables, block and item tags, and advancements.
 * Each is added only when the run includes server data.
 */
package net.ralderen.betterbiomes.data;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.data.loot.BlockLootTablesGenerator;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new RecipeGenerator(packOutput, lookupProvider));
        // Set.of() names no loot tables that must exist; the single sub provider builds block loot
        // with the block parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(BlockLootTablesGenerator::new, LootContextParamSets.BLOCK)), lookupProvider));
        // The item tags are handed the block tags' contents.
        BlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(), new BlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        // The item tag generator must come after the block tag generator because it takes that
        // provider's contentsGetter(); addProvider returns the provider it was given, which keeps
        // it at hand.
        generator.addProvider(event.includeServer(), new ItemTagGenerator(packOutput, lookupProvider, blockTagGenerator.contentsGetter(), existingFileHelper));
        // Advancements come from one AdvancementGenerator, wrapped in Forge's advancement
        // provider.
        generator.addProvider(event.includeServer(), new ForgeAdvancementProvider(packOutput, lookupProvider, existingFileHelper, List.of(new AdvancementGenerator())));
    }
}
