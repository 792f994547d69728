// Stand-in for Minecraft's vanilla items, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item OAK_BOAT = register("oak_boat");
    public static final Item f_42276_ = register("grass_block");
    public static final Item f_41960_ = register("crafting_table");
    public static final Item f_41830_ = register("sand");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42009_ = register("chest");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_41904_ = register("glass");
    public static final Item f_42448_ = register("lava_bucket");
    public static final Item f_42590_ = register("glass_bottle");
    public static final Item f_42446_ = register("bucket");
    public static final Item f_42405_ = register("wheat");
    public static final Item f_42521_ = register("egg");
    public static final Item f_42501_ = register("sugar");
    public static final Item f_42455_ = register("milk_bucket");
    public static final Item f_42533_ = register("cocoa_beans");

    /**
     * Every entry is a plain Item here, though in Minecraft grass_block, sand, chest and glass are
     * block items and the buckets are bucket items.
     */
    private static Item register(String id) {
        return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties()));
    }
}
