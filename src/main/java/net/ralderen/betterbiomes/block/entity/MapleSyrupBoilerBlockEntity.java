/*
 * Holds a boiler's two-slot inventory and boils one input at a time. Each call to tick looks up a
 * maple syrup recipe for the input slot and counts progress while the result still fits the output
 * slot. After maxProgress calls it consumes one input and adds the result to the output. The menu
 * it creates gets the same container and a ContainerData view of progress, so the screen follows
 * the live values.
 */
package net.ralderen.betterbiomes.block.entity;

import java.util.Optional;

import net.ralderen.betterbiomes.recipe.MapleSyrupRecipe;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSyrupBoilerBlockEntity extends BlockEntity implements MenuProvider {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;

    /**
     * Slot 0 (INPUT_SLOT) is what the recipe matches; slot 1 (OUTPUT_SLOT) receives results.
     */
    private final SimpleContainer items = new SimpleContainer(2);
    private int progress = 0;
    private final int maxProgress = 78;
    // Index 0 is the progress, index 1 the progress that completes a boil.
    private final ContainerData data = index -> index == 0 ? progress : maxProgress;

    public MapleSyrupBoilerBlockEntity(BlockPos pos, BlockState state) {
        super(BetterBiomesBlockEntities.MAPLE_SYRUP_BOILER_BE.get(), pos, state);
    }

    public SimpleContainer getItems() {
        return items;
    }

    @Override
    public Component getDisplayName() {
        return Component.m_237113_("Maple Syrup Boiler");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return new MapleSyrupBoilerMenu(containerId, inventory, items, data);
    }

    public void drops() {
        Containers.dropContents(this.level, this.worldPosition, items);
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        Optional<RecipeHolder<MapleSyrupRecipe>> recipe = level.getRecipeManager().getRecipeFor(MapleSyrupRecipe.Type.INSTANCE, items, level);
        // Progress is reset, not paused: with no matching input or a full output it drops to 0, so
        // taking the input out midway restarts the boil.
        if (recipe.isEmpty() || !canOutput(recipe.get().value().getResultItem(level.registryAccess()))) {
            progress = 0;
            return;
        }
        progress++;
        // With maxProgress 78, the 78th consecutive matching call completes a boil, and progress
        // starts again at 0 for the next item.
        if (progress >= maxProgress) {
            ItemStack result = recipe.get().value().getResultItem(level.registryAccess());
            items.getItem(INPUT_SLOT).shrink(1);
            ItemStack output = items.getItem(OUTPUT_SLOT);
            if (output.isEmpty()) {
                // getResultItem already returns a copy, so the stored stack is not shared with the
                // recipe.
                items.setItem(OUTPUT_SLOT, result);
            } else {
                output.grow(result.getCount());
            }
            progress = 0;
        }
    }

    private boolean canOutput(ItemStack result) {
        ItemStack output = items.getItem(OUTPUT_SLOT);
        // The result fits when the output is empty or holds the same item with room left. For
        // example, 63 plus a result of 1 against a limit of 64 gives 64 and fits, while 64 plus 1
        // does not; only the item is compared, not any tag data.
        return output.isEmpty() || (output.getItem() == result.getItem() && output.getCount() + result.getCount() <= output.getMaxStackSize());
    }
}
