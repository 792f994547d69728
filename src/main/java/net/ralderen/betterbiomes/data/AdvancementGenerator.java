/*
 * Generates seven advancements in the betterbiomes namespace. Each one is built by a single fluent
 * Advancement.Builder chain inside generate and handed to the saver consumer. The chains form a
 * tree: betterbiomes:root is built first, and its holder is passed to m_138398_ by the thin log,
 * maple forest and oasis chains. The maple forest holder is passed by the maple sap and boiler
 * chains, and the boiler holder by the pancake chain. Because a chain needs the holder of the one
 * it links to, the statements must keep this order.
 */
package net.ralderen.betterbiomes.data;

import java.util.function.Consumer;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.world.BetterBiomesStructures;
import net.ralderen.betterbiomes.world.biome.BetterBiomesBiomes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemUsedOnLocationTrigger;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

/**
 * Implements Forge's advancement generator interface, so a ForgeAdvancementProvider can call
 * generate.
 */
public class AdvancementGenerator implements ForgeAdvancementProvider.AdvancementGenerator {

    /**
     * registries and existingFileHelper are never read; saver is passed into the final m_138389_
     * call of every chain, together with a namespaced id string.
     */
    @Override
    public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper existingFileHelper) {
        // The root entry is the only chain that passes a texture location in the slot after the
        // two Component texts, and the only one whose three trailing booleans are all false. Its
        // criterion is keyed "has_crafting_table" on an InventoryChangeTrigger for Items.f_41960_.
        // The holder is kept because three later chains link to it.
        AdvancementHolder statusAdvancement = Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(Items.f_42276_),
                		Component.m_237113_("Better Biomes"),
                		Component.m_237113_("Welcome!"),
                		new ResourceLocation("betterbiomes", "textures/block/maple_planks.png"),
                		AdvancementType.TASK,
                		false, 
                		false,
                		false
                )
                .m_138383_("has_crafting_table", InventoryChangeTrigger.TriggerInstance.m_295952_(Items.f_41960_))
                .m_138389_(saver, "betterbiomes:root");
        
        // Linked to the root but not stored, since no later chain refers to it; its icon and
        // inventory criterion use the same block, THIN_BIRCH_LOG.
        Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(BetterBiomeBlocks.THIN_BIRCH_LOG.get()),
                		Component.m_237113_("Minecraft: But It's Cursed Logs"),
                		Component.m_237113_("Obtain a thin birch log"),
                		null,
                		AdvancementType.TASK,
                		true, 
                		true,
                		false
                )
                .m_138398_(statusAdvancement)
                .m_138383_("has_thin_logs", InventoryChangeTrigger.TriggerInstance.m_295952_(BetterBiomeBlocks.THIN_BIRCH_LOG.get()))
                .m_138389_(saver, "betterbiomes:thin_log");
        
        // Triggered through PlayerTrigger with a LocationPredicate built from the MAPLE_FOREST
        // biome key rather than from an item; the holder is kept for the maple sap and boiler
        // chains.
        AdvancementHolder mapleTreeAdvancement = Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(BetterBiomeBlocks.MAPLE_LOG.get()),
                		Component.m_237113_("Smells Like... Maple!"),
                		Component.m_237113_("Find a Maple Forest"),
                		null,
                		AdvancementType.TASK,
                		true, 
                		true,
                		false
                )
                .m_138398_(statusAdvancement)
                .m_138383_("entered_maple_forest", PlayerTrigger.TriggerInstance.m_293581_(LocationPredicate.Builder.m_295547_(BetterBiomesBiomes.MAPLE_FOREST)))
                .m_138389_(saver, "betterbiomes:maple_forest");
        
        // Uses AdvancementType.GOAL, unlike the TASK chains. The icon comes from the item entry
        // BetterBiomeItems.TAPPED_BUCKET, while the ItemUsedOnLocationTrigger criterion is built
        // from the block entry BetterBiomeBlocks.TAPPED_BUCKET, so both registrations must exist.
        Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(BetterBiomeItems.TAPPED_BUCKET.get()),
                		Component.m_237113_("Let it Drip!"),
                		Component.m_237113_("Try getting maple sap through a tapped bucket"),
                		null,
                		AdvancementType.GOAL,
                		true, 
                		true,
                		false
                )
                .m_138398_(mapleTreeAdvancement)
                .m_138383_("planted_tapped_bucket", ItemUsedOnLocationTrigger.TriggerInstance.m_286031_(BetterBiomeBlocks.TAPPED_BUCKET.get()))
                .m_138389_(saver, "betterbiomes:maple_sap");
        
        // Linked to the maple forest entry and stored, because the pancake chain links to it in
        // turn.
        AdvancementHolder boilerAdvancement = Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get()),
                		Component.m_237113_("This is Boiling!"),
                		Component.m_237113_("Obtain a boiler"),
                		null,
                		AdvancementType.TASK,
                		true, 
                		true,
                		false
                )
                .m_138398_(mapleTreeAdvancement)
                .m_138383_("has_boiler", InventoryChangeTrigger.TriggerInstance.m_295952_(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get()))
                .m_138389_(saver, "betterbiomes:boiler");
        
        // The deepest entry in the tree: root, then maple forest, then boiler, then this one.
        Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(BetterBiomeItems.PANCAKE.get()),
                		Component.m_237113_("This Cake is Flat!"),
                		Component.m_237113_("Get a pancake"),
                		null,
                		AdvancementType.TASK,
                		true, 
                		true,
                		false
                )
                .m_138398_(boilerAdvancement)
                .m_138383_("has_pancake", InventoryChangeTrigger.TriggerInstance.m_295952_(BetterBiomeItems.PANCAKE.get()))
                .m_138389_(saver, "betterbiomes:pancake");
        
        // The only CHALLENGE entry and the only one calling m_138354_, which is given an
        // AdvancementRewards builder made from 40. It links straight to the root. Its location
        // predicate uses the structure key BetterBiomesStructures.OASIS through a different
        // LocationPredicate.Builder method than the maple forest biome check.
        Advancement.Builder.m_138353_()
                .m_138362_(
                		new ItemStack(Items.f_41830_),
                		Component.m_237113_("Refreshing!"),
                		Component.m_237113_("Find a rare Oasis"),
                		null,
                		AdvancementType.CHALLENGE,
                		true, 
                		true,
                		false
                )
                .m_138354_(AdvancementRewards.Builder.m_10005_(40))
                .m_138398_(statusAdvancement)
                .m_138383_("entered_oasis", PlayerTrigger.TriggerInstance.m_293581_(LocationPredicate.Builder.m_293856_(BetterBiomesStructures.OASIS)))
                .m_138389_(saver, "betterbiomes:oasis");
    }
}
