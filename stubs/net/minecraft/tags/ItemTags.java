// Stand-in for Minecraft's vanilla item tags, under their vanilla ids.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13168_ = create("planks");
    public static final TagKey<Item> f_13181_ = create("logs_that_burn");
    public static final TagKey<Item> f_13183_ = create("dark_oak_logs");
    public static final TagKey<Item> f_13184_ = create("oak_logs");
    public static final TagKey<Item> f_13185_ = create("birch_logs");
    public static final TagKey<Item> f_13186_ = create("acacia_logs");
    public static final TagKey<Item> f_13187_ = create("jungle_logs");
    public static final TagKey<Item> f_13188_ = create("spruce_logs");
    public static final TagKey<Item> f_215869_ = create("mangrove_logs");
    public static final TagKey<Item> f_271202_ = create("cherry_logs");

    private static TagKey<Item> create(String id) {
        return TagKey.create(Registries.ITEM, new ResourceLocation(id));
    }
}
