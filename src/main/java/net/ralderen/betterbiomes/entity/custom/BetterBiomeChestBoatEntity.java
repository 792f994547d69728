/*
 * A chest boat whose wood variant is stored as a Type ordinal in a synced data entry, with MAPLE
 * as the default. Saving writes that entry under the "Type" key as a name string, and loading
 * reads it back through byName. m_38369_ returns MAPLE_CHEST_BOAT for MAPLE and the parent's item
 * for any other variant.
 */
package net.ralderen.betterbiomes.entity.custom;

import net.ralderen.betterbiomes.entity.BetterBiomeEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BetterBiomeChestBoatEntity extends ChestBoat {
    /**
     * The accessor is registered against Boat.class, not against this class.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);


    public BetterBiomeChestBoatEntity(EntityType<? extends ChestBoat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public BetterBiomeChestBoatEntity(Level level, double pX, double pY, double pZ) {
        this(BetterBiomeEntities.MOD_CHEST_BOAT.get(), level);
        // The coordinates are also copied into f_19854_, f_19855_ and f_19856_, so those fields
        // start at the spawn point.
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    @Override
    public Item m_38369_() {
        switch (this.getModVariant()) {
            case MAPLE:
                return BetterBiomeItems.MAPLE_CHEST_BOAT.get();

            default:
                return super.m_38369_();
        }
    }

    public void setVariant(BetterBiomeBoatEntity.Type pVariant) {
        // Only the ordinal is stored, so reordering the Type constants changes which variant an
        // existing value decodes to.
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    /**
     * The variant must be defined before setVariant or getModVariant can reach it.
     */
    @Override
    protected void defineSynchedData() {
        super.defineSynchedData();
        this.f_19804_.define(DATA_ID_TYPE, BetterBiomeBoatEntity.Type.MAPLE.ordinal());
    }

    protected void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // If the check on "Type" fails, the variant keeps the value already in the synced data.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(BetterBiomeBoatEntity.Type.byName(pCompound.m_128461_("Type")));
        }

    }

    public BetterBiomeBoatEntity.Type getModVariant() {
        return BetterBiomeBoatEntity.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
