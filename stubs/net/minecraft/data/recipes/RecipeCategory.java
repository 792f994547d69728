// Stand-in for Minecraft's recipe book categories, with the folder of their unlock advancements.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks", "building"), TRANSPORTATION("transportation", "misc"), FOOD("food", "misc"), REDSTONE("redstone", "redstone"), MISC("misc", "misc");

    final String folder;
    final String craftingBook;

    RecipeCategory(String folder, String craftingBook) {
        this.folder = folder;
        this.craftingBook = craftingBook;
    }
}
