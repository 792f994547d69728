/*
 * Queues the mod's two boat entity types, one plain and one with a chest, both in the
 * miscellaneous category and both sized 1.375 wide by 0.5625 high; each factory is the entity
 * class's constructor taking the type and level.
 */
package net.ralderen.betterbiomes.entity;

import net.ralderen.betterbiomes.entity.custom.BetterBiomeBoatEntity;
import net.ralderen.betterbiomes.entity.custom.BetterBiomeChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomeEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "betterbiomes");

    /**
     * The string given to build is the type's id and matches its registry name.
     */
    public static final RegistryObject<EntityType<BetterBiomeBoatEntity>> MOD_BOAT = ENTITY_TYPES.register("mod_boat", () -> EntityType.Builder.<BetterBiomeBoatEntity>of(BetterBiomeBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F).build("mod_boat"));
    public static final RegistryObject<EntityType<BetterBiomeChestBoatEntity>> MOD_CHEST_BOAT = ENTITY_TYPES.register("mod_chest_boat", () -> EntityType.Builder.<BetterBiomeChestBoatEntity>of(BetterBiomeChestBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F).build("mod_chest_boat"));
}
