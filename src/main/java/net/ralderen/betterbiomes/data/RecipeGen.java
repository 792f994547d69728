/*
 * Declares the crafting recipes for the maple blocks, boats, signs, syrup boiler, tapped bucket,
 * syrup and pancake items so that Fabric's data generator can write them out. RecipeGen extends
 * FabricRecipeProvider, and its one override, method_10419, builds each recipe as a single
 * independent builder chain. A chain starts from either class_2447, which takes a grid of pattern
 * rows plus a character key, or class_2450, which takes a flat list of ingredients. It then adds
 * named criteria from the FabricRecipeProvider helpers and hands the result to the exporter under
 * an id made from the output item. The chains share no state, so their order does not matter, but
 * their ids must differ.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BiomeBlocks;
import net.ralderen.betterbiomes.item.BiomeItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Has no fields of its own; everything it needs arrives through the constructor and is kept by the
 * superclass.
 */
public class RecipeGen extends FabricRecipeProvider {
    /**
     * Only forwards the output target and the not-yet-resolved registry lookup to
     * FabricRecipeProvider; no recipe is built until method_10419 is called.
     */
    public RecipeGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each chain below follows the same order: the builder factory takes a category, an output and
     * a count, then come the pattern and key or the ingredients, then the criteria, and
     * method_17972 comes last, because it is what passes the finished recipe to the exporter. The
     * id comes from method_36450 applied to the output, so two recipes with the same output would
     * get the same id. Category field_40642 is used for the blocks, boiler, uncured syrup and
     * tapped bucket, field_40637 for boats and signs, and field_40640 for the pancakes.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Built with class_2450, so ingredients are listed with method_10454 and criteria added
        // with method_10442 rather than method_10429; one MAPLE_PLANKS gives one MAPLE_BUTTON.
        class_2450.method_10448(class_7800.field_40642, BiomeBlocks.MAPLE_BUTTON, 1)
                .method_10454(BiomeBlocks.MAPLE_PLANKS)
                .method_10442(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_BUTTON)));

        // A single row of three 'P' keys, so 3 planks give 6 slabs, that is 2 per plank.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_SLAB, 6)
                .method_10439("PPP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_SLAB)));

        // A three-row staircase pattern using 1 + 2 + 3 = 6 planks for 4 stairs.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_STAIRS, 4)
                .method_10439("P  ")
                .method_10439("PP ")
                .method_10439("PPP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_STAIRS)));

        // A single row with one blank leading column; only the two 'P' cells consume planks,
        // giving 1 plate.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_PRESSURE_PLATE, 1)
                .method_10439(" PP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_PRESSURE_PLATE)));

        // Each "PSP" row uses two planks around one class_1802.field_8600, so the two rows take 4
        // planks and 2 of that item for 3 fences; a criterion is added for each of the two
        // ingredients.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_FENCE, 3)
                .method_10439("PSP")
                .method_10439("PSP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_FENCE)));

        // The layout is the fence's swapped: class_1802.field_8600 on the outside and planks in
        // the middle, so 4 of that item and 2 planks give a single gate.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_FENCE_GATE, 1)
                .method_10439("SPS")
                .method_10439("SPS")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_FENCE_GATE)));

        // Three " PP" rows use 6 planks and leave the first column blank, giving 3 doors.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_DOOR, 3)
                .method_10439(" PP")
                .method_10439(" PP")
                .method_10439(" PP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_DOOR)));

        // Two full rows use 6 planks for 2 trapdoors.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_TRAPDOOR, 2)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_TRAPDOOR)));

        // A 2×2 block of MAPLE_LOG, 4 logs giving 3 MAPLE_WOOD; the criterion refers to the log,
        // not the planks.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_WOOD, 3)
                .method_10439("LL ")
                .method_10439("LL ")
                .method_10434('L', BiomeBlocks.MAPLE_LOG)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_LOG), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_LOG))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_WOOD)));

        // "P P" over "PPP" uses 5 planks, with the gap in the top row, for one boat.
        class_2447.method_10436(class_7800.field_40637, BiomeItems.MAPLE_BOAT, 1)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.MAPLE_BOAT)));

        // Key 'B' is MAPLE_BOAT, so this recipe depends on the boat recipe above for its input;
        // its criteria, however, name MAPLE_PLANKS and class_2246.field_10034, not the boat.
        class_2447.method_10436(class_7800.field_40637, BiomeItems.MAPLE_CHEST_BOAT, 1)
                .method_10439(" C ")
                .method_10439(" B ")
                .method_10434('B', BiomeItems.MAPLE_BOAT)
                .method_10434('C', class_2246.field_10034)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10034), FabricRecipeProvider.method_10426(class_2246.field_10034))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.MAPLE_CHEST_BOAT)));

        // Two full plank rows and one centred class_1802.field_8600: 6 planks plus 1 of that item
        // give 3 signs.
        class_2447.method_10436(class_7800.field_40637, BiomeItems.MAPLE_SIGN, 3)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439(" S ")
                .method_10434('P', BiomeBlocks.MAPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.MAPLE_PLANKS), FabricRecipeProvider.method_10426(BiomeBlocks.MAPLE_PLANKS))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.MAPLE_SIGN)));

        // Uses STRIPPED_MAPLE_LOG rather than planks: 6 stripped logs plus 2
        // class_2246.field_23985 placed in the top corners give 6 hanging signs.
        class_2447.method_10436(class_7800.field_40637, BiomeItems.HANGING_MAPLE_SIGN, 6)
                .method_10439("C C")
                .method_10439("LLL")
                .method_10439("LLL")
                .method_10434('L', BiomeBlocks.STRIPPED_MAPLE_LOG)
                .method_10434('C', class_2246.field_23985)
                .method_10429(FabricRecipeProvider.method_32807(BiomeBlocks.STRIPPED_MAPLE_LOG), FabricRecipeProvider.method_10426(BiomeBlocks.STRIPPED_MAPLE_LOG))
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_23985), FabricRecipeProvider.method_10426(class_2246.field_23985))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.HANGING_MAPLE_SIGN)));

        // Seven 'I' cells of class_1802.field_8620 frame one 'G' in the top centre and one 'L' in
        // the bottom centre, and every one of the three ingredients gets its own criterion.
        class_2447.method_10436(class_7800.field_40642, BiomeBlocks.MAPLE_SYRUP_BOILER, 1)
                .method_10439("IGI")
                .method_10439("III")
                .method_10439("ILI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8280)
                .method_10434('L', class_1802.field_8187)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8620), FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8280), FabricRecipeProvider.method_10426(class_1802.field_8280))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8187), FabricRecipeProvider.method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.MAPLE_SYRUP_BOILER)));

        // A plus shape: four class_1802.field_8469 around one TAPPED_MAPLE_SAP_BUCKET give 4
        // UNCURED_MAPLE_SYRUP, so each output uses a quarter of the bucket.
        class_2447.method_10436(class_7800.field_40642, BiomeItems.UNCURED_MAPLE_SYRUP, 4)
                .method_10439(" G ")
                .method_10439("GBG")
                .method_10439(" G ")
                .method_10434('G', class_1802.field_8469)
                .method_10434('B', BiomeItems.TAPPED_MAPLE_SAP_BUCKET)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8469), FabricRecipeProvider.method_10426(class_1802.field_8469))
                .method_10429(FabricRecipeProvider.method_32807(BiomeItems.TAPPED_MAPLE_SAP_BUCKET), FabricRecipeProvider.method_10426(BiomeItems.TAPPED_MAPLE_SAP_BUCKET))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.UNCURED_MAPLE_SYRUP)));

        // A shapeless pair, class_1802.field_8550 plus class_1802.field_8620, gives one
        // TAPPED_BUCKET; each method_10454 call adds one ingredient slot.
        class_2450.method_10448(class_7800.field_40642, BiomeBlocks.TAPPED_BUCKET, 1)
                .method_10454(class_1802.field_8550)
                .method_10454(class_1802.field_8620)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8550), FabricRecipeProvider.method_10426(class_1802.field_8550))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8620), FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeBlocks.TAPPED_BUCKET)));

        // Nine cells hold 4 'W', 1 'M', 1 'E' and 1 'S' plus two blanks, so 7 items give 3
        // pancakes; four criteria are added, one per key.
        class_2447.method_10436(class_7800.field_40640, BiomeItems.PANCAKE, 3)
                .method_10439("WMW")
                .method_10439(" E ")
                .method_10439("WSW")
                .method_10434('W', class_1802.field_8861)
                .method_10434('E', class_1802.field_8803)
                .method_10434('S', class_1802.field_8479)
                .method_10434('M', class_1802.field_8103)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8803), FabricRecipeProvider.method_10426(class_1802.field_8803))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.PANCAKE)));

        // All nine cells are PANCAKE, so 9 pancakes give 1 stack; the two stack recipes below
        // repeat this layout with their own pancake kind.
        class_2447.method_10436(class_7800.field_40640, BiomeItems.PANCAKE_STACK, 1)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', BiomeItems.PANCAKE)
                .method_10429(FabricRecipeProvider.method_32807(BiomeItems.PANCAKE), FabricRecipeProvider.method_10426(BiomeItems.PANCAKE))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.PANCAKE_STACK)));

        // MAPLE_PANCAKE itself comes from the shapeless recipe further down, so a stack of 9 uses
        // 9 syrup bottles in total.
        class_2447.method_10436(class_7800.field_40640, BiomeItems.MAPLE_PANCAKE_STACK, 1)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', BiomeItems.MAPLE_PANCAKE)
                .method_10429(FabricRecipeProvider.method_32807(BiomeItems.MAPLE_PANCAKE), FabricRecipeProvider.method_10426(BiomeItems.MAPLE_PANCAKE))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.MAPLE_PANCAKE_STACK)));

        // Same nine-cell layout, with CHOCOLATE_PANCAKE, which is also made by a shapeless recipe
        // below.
        class_2447.method_10436(class_7800.field_40640, BiomeItems.CHOCOLATE_PANCAKE_STACK, 1)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', BiomeItems.CHOCOLATE_PANCAKE)
                .method_10429(FabricRecipeProvider.method_32807(BiomeItems.CHOCOLATE_PANCAKE), FabricRecipeProvider.method_10426(BiomeItems.CHOCOLATE_PANCAKE))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.CHOCOLATE_PANCAKE_STACK)));

        // Shapeless: one plain PANCAKE plus one MAPLE_SYRUP_BOTTLE give one MAPLE_PANCAKE; the id
        // comes from MAPLE_PANCAKE, so it does not collide with MAPLE_PANCAKE_STACK's.
        class_2450.method_10448(class_7800.field_40640, BiomeItems.MAPLE_PANCAKE, 1)
                .method_10454(BiomeItems.PANCAKE)
                .method_10454(BiomeItems.MAPLE_SYRUP_BOTTLE)
                .method_10442(FabricRecipeProvider.method_32807(BiomeItems.PANCAKE), FabricRecipeProvider.method_10426(BiomeItems.PANCAKE))
                .method_10442(FabricRecipeProvider.method_32807(BiomeItems.MAPLE_SYRUP_BOTTLE), FabricRecipeProvider.method_10426(BiomeItems.MAPLE_SYRUP_BOTTLE))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.MAPLE_PANCAKE)));

        // Same form as the maple pancake, with class_1802.field_8116 taking the place of the syrup
        // bottle.
        class_2450.method_10448(class_7800.field_40640, BiomeItems.CHOCOLATE_PANCAKE, 1)
                .method_10454(BiomeItems.PANCAKE)
                .method_10454(class_1802.field_8116)
                .method_10442(FabricRecipeProvider.method_32807(BiomeItems.PANCAKE), FabricRecipeProvider.method_10426(BiomeItems.PANCAKE))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8116), FabricRecipeProvider.method_10426(class_1802.field_8116))
                .method_17972(exporter, class_2960.method_60654(method_36450(BiomeItems.CHOCOLATE_PANCAKE)));
    }
}
