/*
 * Queues the block entity types for the mod's signs and the syrup boiler. Each type pairs a
 * constructor with the blocks allowed to host it, and the suppliers read those blocks only when
 * block entity types are built, after the blocks exist.
 */
package net.ralderen.betterbiomes.block.entity;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomesBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "betterbiomes");

    /**
     * One type serves both the standing and the wall maple sign; build(null) gives the type no
     * data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<BetterBiomeSignBlockEntity>> MOD_SIGN = BLOCK_ENTITIES.register("mod_sign", () -> BlockEntityType.Builder.of(BetterBiomeSignBlockEntity::new, BetterBiomeBlocks.MAPLE_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_SIGN.get()).build(null));

    /**
     * Mirrors MOD_SIGN for the ceiling and wall hanging signs.
     */
    public static final RegistryObject<BlockEntityType<BetterBiomeHangingSignBlockEntity>> MOD_HANGING_SIGN = BLOCK_ENTITIES.register("mod_hanging_sign", () -> BlockEntityType.Builder.of(BetterBiomeHangingSignBlockEntity::new, BetterBiomeBlocks.MAPLE_HANGING_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN.get()).build(null));

    public static final RegistryObject<BlockEntityType<MapleSyrupBoilerBlockEntity>> MAPLE_SYRUP_BOILER_BE = BLOCK_ENTITIES.register("maple_syrup_boiler_be", () -> BlockEntityType.Builder.of(MapleSyrupBoilerBlockEntity::new, BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get()).build(null));
}
