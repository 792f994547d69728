/*
 * Builds the crafting recipes for maple blocks, boats, signs, syrup-making items and pancakes, and
 * writes each one through a RecipeProvider subclass. Every recipe follows the same chain. A static
 * call on ShapedRecipeBuilder or ShapelessRecipeBuilder takes a category, a result and an int
 * count. Then come the grid rows or the loose ingredients, then one m_126132_ call for each
 * distinct ingredient. Finally m_176498_ hands the recipe to the RecipeOutput. The statements
 * share no state beyond that output, and each names a different result.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Nothing is kept in fields; every recipe goes straight to the RecipeOutput argument of m_245200_.
 */
public class RecipeGenerator extends RecipeProvider implements IConditionBuilder {

    /**
     * Passes the output target and the pending registry lookup unchanged to RecipeProvider.
     */
    public RecipeGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    /**
     * In shaped recipes, the row strings given to m_126130_ lay out symbols, and m_126127_ binds
     * each symbol to an ingredient. The stairs recipe below uses the rows "P  ", "PP " and "PPP",
     * so six maple planks give the int count of 4.
     */
    @Override
    protected void m_245200_(RecipeOutput pWriter) {

            // Maple Stairs
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_STAIRS.get(), 4).m_126130_("P  ").m_126130_("PP ").m_126130_("PPP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // Four maple logs, written as two rows "LL ", give 3 maple wood.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_WOOD.get(), 3).m_126130_("LL ").m_126130_("LL ").m_126127_('L', BetterBiomeBlocks.MAPLE_LOG.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_LOG.get()), m_206406_(BetterBiomeBlocks.MAPLE_LOG.get())).m_176498_(pWriter);

            // Uses the same two-by-two layout as the line above but with stripped maple logs,
            // giving 3 stripped maple wood. Keep the two recipes in step if the layout changes.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get(), 3).m_126130_("LL ").m_126130_("LL ").m_126127_('L', BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get()).m_126132_(m_176602_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get()), m_206406_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get())).m_176498_(pWriter);

            // One row of three planks gives 6 slabs, twice the number of planks used.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_SLAB.get(), 6).m_126130_("PPP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // The single row " PP" holds two planks and gives 1 pressure plate.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_PRESSURE_PLATE.get(), 1).m_126130_(" PP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // Planks (P) alternate with Items.f_42398_ (S) in two rows, using four planks and two
            // S items for 3 fences. With two ingredients, m_126132_ is called once for each.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_FENCE.get(), 3).m_126130_("PSP").m_126130_("PSP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_126132_(m_176602_(Items.f_42398_), m_206406_(Items.f_42398_)).m_176498_(pWriter);

            // Swaps the fence's symbols: two rows "SPS" use four S items and two planks for 1
            // gate.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_FENCE_GATE.get(), 1).m_126130_("SPS").m_126130_("SPS").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_126132_(m_176602_(Items.f_42398_), m_206406_(Items.f_42398_)).m_176498_(pWriter);

            // Three rows "PP " use six planks for 3 doors.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_DOOR.get(), 3).m_126130_("PP ").m_126130_("PP ").m_126130_("PP ").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // Two full rows use six planks for 2 trapdoors, one fewer result than the door gets
            // from the same six planks.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_TRAPDOOR.get(), 2).m_126130_("PPP").m_126130_("PPP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // The rows "P P" and "PPP" use five planks for 1 maple boat, placed in TRANSPORTATION
            // rather than BUILDING_BLOCKS.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.TRANSPORTATION, BetterBiomeItems.MAPLE_BOAT.get(), 1).m_126130_("P P").m_126130_("PPP").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);

            // Places Items.f_42009_ above the maple boat in the middle column, giving 1 chest
            // boat. The boat made by the previous recipe is itself an ingredient here.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.TRANSPORTATION, BetterBiomeItems.MAPLE_CHEST_BOAT.get(), 1).m_126130_(" C ").m_126130_(" B ").m_126127_('C', Items.f_42009_).m_126127_('B', BetterBiomeItems.MAPLE_BOAT.get()).m_126132_(m_176602_(Items.f_42009_), m_206406_(Items.f_42009_)).m_126132_(m_176602_(BetterBiomeItems.MAPLE_BOAT.get()), m_206406_(BetterBiomeItems.MAPLE_BOAT.get())).m_176498_(pWriter);

            // Six planks above one S item in the centre of the bottom row give 3 signs.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_SIGN.get(), 3).m_126130_("PPP").m_126130_("PPP").m_126130_(" S ").m_126127_('P', BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_126132_(m_176602_(Items.f_42398_), m_206406_(Items.f_42398_)).m_176498_(pWriter);

            // Two Blocks.f_50184_ in the top corners above six stripped maple logs give 6 hanging
            // signs. The boiler recipe after this line fills its grid with seven Items.f_42416_
            // plus one each of Items.f_41904_ and Items.f_42448_.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BetterBiomeBlocks.MAPLE_HANGING_SIGN.get(), 6).m_126130_("C C").m_126130_("SSS").m_126130_("SSS").m_126127_('S', BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get()).m_126127_('C', Blocks.f_50184_).m_126132_(m_176602_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get()), m_206406_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get())).m_126132_(m_176602_(Blocks.f_50184_), m_206406_(Blocks.f_50184_)).m_176498_(pWriter);

            // Maple Syrup
            ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get(), 1).m_126130_("IGI").m_126130_("III").m_126130_("ILI").m_126127_('I', Items.f_42416_).m_126127_('G', Items.f_41904_).m_126127_('L', Items.f_42448_).m_126132_(m_176602_(Items.f_42416_), m_206406_(Items.f_42416_)).m_126132_(m_176602_(Items.f_41904_), m_206406_(Items.f_41904_)).m_126132_(m_176602_(Items.f_42448_), m_206406_(Items.f_42448_)).m_176498_(pWriter);

            // Four Items.f_42590_ surround the tapped maple sap bucket in a plus shape, five items
            // in all, giving 1 uncured maple syrup.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, BetterBiomeItems.UNCURED_MAPLE_SYRUP.get(), 1).m_126130_(" G ").m_126130_("GBG").m_126130_(" G ").m_126127_('G', Items.f_42590_).m_126127_('B', BetterBiomeItems.TAPPED_MAPLE_SAP_BUCKET.get()).m_126132_(m_176602_(Items.f_42590_), m_206406_(Items.f_42590_)).m_126132_(m_176602_(BetterBiomeItems.TAPPED_MAPLE_SAP_BUCKET.get()), m_206406_(BetterBiomeItems.TAPPED_MAPLE_SAP_BUCKET.get())).m_176498_(pWriter);

            // One Items.f_42416_ above one Items.f_42446_ in the middle column gives 1 tapped
            // bucket.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, BetterBiomeItems.TAPPED_BUCKET.get(), 1).m_126130_(" I ").m_126130_(" B ").m_126127_('I', Items.f_42416_).m_126127_('B', Items.f_42446_).m_126132_(m_176602_(Items.f_42416_), m_206406_(Items.f_42416_)).m_126132_(m_176602_(Items.f_42446_), m_206406_(Items.f_42446_)).m_176498_(pWriter);

            // Pancakes
            ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, BetterBiomeItems.PANCAKE.get(), 3).m_126130_("WMW").m_126130_(" E ").m_126130_("WSW").m_126127_('W', Items.f_42405_).m_126127_('E', Items.f_42521_).m_126127_('S', Items.f_42501_).m_126127_('M', Items.f_42455_).m_126132_(m_176602_(Items.f_42405_), m_206406_(Items.f_42405_)).m_126132_(m_176602_(Items.f_42521_), m_206406_(Items.f_42521_)).m_126132_(m_176602_(Items.f_42501_), m_206406_(Items.f_42501_)).m_126132_(m_176602_(Items.f_42455_), m_206406_(Items.f_42455_)).m_176498_(pWriter);
            // The pancake recipe before this line puts four Items.f_42405_ in the corners plus
            // three other items, giving 3 pancakes. Here a full grid of nine pancakes makes 1
            // stack, so a stack costs three pancake crafts.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, BetterBiomeItems.PANCAKE_STACK.get(), 1).m_126130_("PPP").m_126130_("PPP").m_126130_("PPP").m_126127_('P', BetterBiomeItems.PANCAKE.get()).m_126132_(m_176602_(BetterBiomeItems.PANCAKE.get()), m_206406_(BetterBiomeItems.PANCAKE.get())).m_176498_(pWriter);

            // Uses the same nine-slot stack layout as the plain stack, filled with maple pancakes
            // instead.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, BetterBiomeItems.MAPLE_PANCAKE_STACK.get(), 1).m_126130_("PPP").m_126130_("PPP").m_126130_("PPP").m_126127_('P', BetterBiomeItems.MAPLE_PANCAKE.get()).m_126132_(m_176602_(BetterBiomeItems.MAPLE_PANCAKE.get()), m_206406_(BetterBiomeItems.MAPLE_PANCAKE.get())).m_176498_(pWriter);

            // Uses the nine-slot stack layout again with chocolate pancakes, so one stack needs
            // nine separate chocolate pancake crafts from below.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, BetterBiomeItems.CHOCOLATE_PANCAKE_STACK.get(), 1).m_126130_("PPP").m_126130_("PPP").m_126130_("PPP").m_126127_('P', BetterBiomeItems.CHOCOLATE_PANCAKE.get()).m_126132_(m_176602_(BetterBiomeItems.CHOCOLATE_PANCAKE.get()), m_206406_(BetterBiomeItems.CHOCOLATE_PANCAKE.get())).m_176498_(pWriter);

            // This recipe is shapeless: m_126209_ adds ingredients without a grid. One pancake
            // plus one maple syrup bottle gives 1 maple pancake, the ingredient of the maple stack
            // above.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, BetterBiomeItems.MAPLE_PANCAKE.get(), 1).m_126209_(BetterBiomeItems.PANCAKE.get()).m_126209_(BetterBiomeItems.MAPLE_SYRUP_BOTTLE.get()).m_126132_(m_176602_(BetterBiomeItems.PANCAKE.get()), m_206406_(BetterBiomeItems.PANCAKE.get())).m_126132_(m_176602_(BetterBiomeItems.MAPLE_SYRUP_BOTTLE.get()), m_206406_(BetterBiomeItems.MAPLE_SYRUP_BOTTLE.get())).m_176498_(pWriter);

            // One pancake plus Items.f_42533_ gives 1 chocolate pancake. The button recipe after
            // this line is also shapeless, turning a single maple plank into 1 button.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, BetterBiomeItems.CHOCOLATE_PANCAKE.get(), 1).m_126209_(BetterBiomeItems.PANCAKE.get()).m_126209_(Items.f_42533_).m_126132_(m_176602_(BetterBiomeItems.PANCAKE.get()), m_206406_(BetterBiomeItems.PANCAKE.get())).m_126132_(m_176602_(Items.f_42533_), m_206406_(Items.f_42533_)).m_176498_(pWriter);

            // Buttons
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.REDSTONE, BetterBiomeBlocks.MAPLE_BUTTON.get(), 1).m_126209_(BetterBiomeBlocks.MAPLE_PLANKS.get()).m_126132_(m_176602_(BetterBiomeBlocks.MAPLE_PLANKS.get()), m_206406_(BetterBiomeBlocks.MAPLE_PLANKS.get())).m_176498_(pWriter);
    }
}
