/*
 * Declares the mod's blocks in one deferred register. Most go through registerBlock, which also
 * queues a matching block item into BetterBiomeItems.ITEMS under the same name. The tapped bucket
 * and the four sign blocks are registered bare because items declared in BetterBiomeItems place
 * them. Each entry is a supplier, so no block is built until the block registry is filled, and
 * entries reach other blocks only through registry objects read inside those suppliers.
 */
package net.ralderen.betterbiomes.block;

import java.util.function.Supplier;

import net.ralderen.betterbiomes.block.custom.BetterBiomeHangingSignBlock;
import net.ralderen.betterbiomes.block.custom.BetterBiomeStandingSignBlock;
import net.ralderen.betterbiomes.block.custom.BetterBiomeWalHangingSignBlock;
import net.ralderen.betterbiomes.block.custom.BetterBiomeWallSignBlock;
import net.ralderen.betterbiomes.block.custom.MapleSyrupBoilerBlock;
import net.ralderen.betterbiomes.block.custom.ReedBlock;
import net.ralderen.betterbiomes.block.custom.ThinTreeBlock;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.util.BBWoodTypes;
import net.ralderen.betterbiomes.util.BiomeBlockSets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomeBlocks {
    /**
     * Every block of the mod is queued here under the betterbiomes namespace; none is created
     * until BetterBiomes hooks this register to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "betterbiomes");

    // Placed by the TAPPED_BUCKET item, so it has no block item of its own.
    public static final RegistryObject<Block> TAPPED_BUCKET = BLOCKS.register("tapped_bucket", () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * The boiler's block entity type in BetterBiomesBlockEntities is bound to this block alone, so
     * the two must stay paired.
     */
    public static final RegistryObject<Block> MAPLE_SYRUP_BOILER = registerBlock("maple_syrup_boiler", () -> new MapleSyrupBoilerBlock(BlockBehaviour.Properties.of()));

    /**
     * RotatedPillarBlock gives the log and wood blocks an axis, so they can be placed lying along
     * any direction.
     */
    public static final RegistryObject<Block> MAPLE_LOG = registerBlock("maple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_WOOD = registerBlock("maple_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_PLANKS = registerBlock("maple_planks", () -> new Block(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_LEAVES = registerBlock("maple_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.of()));
    // No maple tree exists yet for the sapling to grow into.
    public static final RegistryObject<Block> MAPLE_SAPLING = registerBlock("maple_sapling", () -> new BushBlock(BlockBehaviour.Properties.of()));

    /**
     * The stairs read the planks block through MAPLE_PLANKS inside the supplier; the planks are
     * queued above, so their block already exists when this supplier runs.
     */
    public static final RegistryObject<Block> MAPLE_STAIRS = registerBlock("maple_stairs", () -> new StairBlock(MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_SLAB = registerBlock("maple_slab", () -> new SlabBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_FENCE = registerBlock("maple_fence", () -> new FenceBlock(BlockBehaviour.Properties.of()));
    /**
     * The fence gate takes the maple wood type from BBWoodTypes, the same one the four sign blocks
     * below receive, while the door, trapdoor, button and pressure plate take the
     * BiomeBlockSets.MAPLE set instead.
     */
    public static final RegistryObject<Block> MAPLE_FENCE_GATE = registerBlock("maple_fence_gate", () -> new FenceGateBlock(BBWoodTypes.MAPLE_WOOD_TYPE, BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_DOOR = registerBlock("maple_door", () -> new DoorBlock(BiomeBlockSets.MAPLE, BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_TRAPDOOR = registerBlock("maple_trapdoor", () -> new TrapDoorBlock(BiomeBlockSets.MAPLE, BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_BUTTON = registerBlock("maple_button", () -> new ButtonBlock(BiomeBlockSets.MAPLE, 30, BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate", () -> new PressurePlateBlock(BiomeBlockSets.MAPLE, BlockBehaviour.Properties.of()));

    // The four signs are placed by the MAPLE_SIGN and MAPLE_HANGING_SIGN items.
    public static final RegistryObject<Block> MAPLE_SIGN = BLOCKS.register("maple_sign", () -> new BetterBiomeStandingSignBlock(BlockBehaviour.Properties.of(), BBWoodTypes.MAPLE_WOOD_TYPE));
    /**
     * Each sign block is listed in a block entity type in BetterBiomesBlockEntities: standing and
     * wall signs under MOD_SIGN, both hanging signs under MOD_HANGING_SIGN. A new sign block needs
     * adding there too, or it gets no sign entity.
     */
    public static final RegistryObject<Block> MAPLE_WALL_SIGN = BLOCKS.register("maple_wall_sign", () -> new BetterBiomeWallSignBlock(BlockBehaviour.Properties.of(), BBWoodTypes.MAPLE_WOOD_TYPE));
    public static final RegistryObject<Block> MAPLE_HANGING_SIGN = BLOCKS.register("maple_hanging_sign", () -> new BetterBiomeHangingSignBlock(BlockBehaviour.Properties.of(), BBWoodTypes.MAPLE_WOOD_TYPE));
    public static final RegistryObject<Block> MAPLE_WALL_HANGING_SIGN = BLOCKS.register("maple_wall_hanging_sign", () -> new BetterBiomeWalHangingSignBlock(BlockBehaviour.Properties.of(), BBWoodTypes.MAPLE_WOOD_TYPE));

    public static final RegistryObject<Block> REED = registerBlock("reed", () -> new ReedBlock(BlockBehaviour.Properties.of()));

    /**
     * Eight thin logs, one per wood kind, followed by their eight stripped forms; all use
     * ThinTreeBlock with default properties and differ only in registry name.
     */
    public static final RegistryObject<Block> THIN_ACACIA_LOG = registerBlock("thin_acacia_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_BIRCH_LOG = registerBlock("thin_birch_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_CHERRY_LOG = registerBlock("thin_cherry_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_DARK_OAK_LOG = registerBlock("thin_dark_oak_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_JUNGLE_LOG = registerBlock("thin_jungle_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_MANGROVE_LOG = registerBlock("thin_mangrove_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_OAK_LOG = registerBlock("thin_oak_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> THIN_SPRUCE_LOG = registerBlock("thin_spruce_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_ACACIA_LOG = registerBlock("stripped_thin_acacia_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_BIRCH_LOG = registerBlock("stripped_thin_birch_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_CHERRY_LOG = registerBlock("stripped_thin_cherry_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_DARK_OAK_LOG = registerBlock("stripped_thin_dark_oak_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_JUNGLE_LOG = registerBlock("stripped_thin_jungle_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_MANGROVE_LOG = registerBlock("stripped_thin_mangrove_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_OAK_LOG = registerBlock("stripped_thin_oak_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> STRIPPED_THIN_SPRUCE_LOG = registerBlock("stripped_thin_spruce_log", () -> new ThinTreeBlock(BlockBehaviour.Properties.of()));

    /**
     * Queues the block under name, then a BlockItem of the same name, and returns the block's
     * registry object typed as T so callers keep the concrete block class.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> registered = BLOCKS.register(name, block);
        // registered.get() sits inside the item supplier, so the block is looked up only when
        // items are built, after blocks exist; calling it directly here would fail because the
        // block is not yet created. This shares ITEMS with BetterBiomeItems, so a name passed here
        // must not also be registered there, which is why the sign blocks skip this method.
        BetterBiomeItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }
}
