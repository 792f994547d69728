// Stand-in for Minecraft's vanilla block tags, under their vanilla ids.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13035_ = create("leaves");
    public static final TagKey<Block> f_13039_ = create("fences");
    public static final TagKey<Block> f_13055_ = create("fence_gates");
    public static final TagKey<Block> f_13066_ = create("standing_signs");
    public static final TagKey<Block> f_13067_ = create("wall_signs");
    public static final TagKey<Block> f_13090_ = create("planks");
    public static final TagKey<Block> f_13092_ = create("wooden_buttons");
    public static final TagKey<Block> f_13095_ = create("wooden_doors");
    public static final TagKey<Block> f_13096_ = create("wooden_stairs");
    public static final TagKey<Block> f_13097_ = create("wooden_slabs");
    public static final TagKey<Block> f_13098_ = create("wooden_fences");
    public static final TagKey<Block> f_13100_ = create("wooden_pressure_plates");
    public static final TagKey<Block> f_13102_ = create("wooden_trapdoors");
    public static final TagKey<Block> f_13105_ = create("logs_that_burn");
    public static final TagKey<Block> f_13106_ = create("logs");
    public static final TagKey<Block> f_13107_ = create("dark_oak_logs");
    public static final TagKey<Block> f_13108_ = create("oak_logs");
    public static final TagKey<Block> f_13109_ = create("birch_logs");
    public static final TagKey<Block> f_13110_ = create("acacia_logs");
    public static final TagKey<Block> f_13111_ = create("jungle_logs");
    public static final TagKey<Block> f_13112_ = create("spruce_logs");
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> f_215840_ = create("mangrove_logs");
    public static final TagKey<Block> f_243838_ = create("ceiling_hanging_signs");
    public static final TagKey<Block> f_244544_ = create("wall_hanging_signs");
    public static final TagKey<Block> f_271212_ = create("cherry_logs");

    private static TagKey<Block> create(String id) {
        return TagKey.create(Registries.BLOCK, new ResourceLocation(id));
    }
}
