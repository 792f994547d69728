/*
 * A boat that keeps its wood variant in a synced integer, saves that variant by name and turns
 * back into the matching boat item. The variant enum maps ids and names back to a constant and
 * falls back to its first one for unknown values.
 */
package net.ralderen.betterbiomes.entity.custom;

import net.ralderen.betterbiomes.entity.BetterBiomeEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BetterBiomeBoatEntity extends Boat {
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    public BetterBiomeBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Used by BetterBiomeBoatItem to put a MOD_BOAT boat at the clicked point.
     */
    public BetterBiomeBoatEntity(Level level, double pX, double pY, double pZ) {
        this(BetterBiomeEntities.MOD_BOAT.get(), level);
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    @Override
    public Item m_38369_() {
        return this.getModVariant() == Type.MAPLE ? BetterBiomeItems.MAPLE_BOAT.get() : super.m_38369_();
    }

    public void setVariant(Type pVariant) {
        // The synced value is the enum ordinal, so reordering Type changes what live boats report;
        // saved data uses the name instead.
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    @Override
    protected void defineSynchedData() {
        super.defineSynchedData();
        // The parent's entries are defined first, then the variant entry, which defaults to MAPLE.
        this.f_19804_.define(DATA_ID_TYPE, Type.MAPLE.ordinal());
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
        if (pCompound.m_128425_("Type", 8)) {
            // An unknown name in the tag becomes the first constant through byName.
            this.setVariant(Type.byName(pCompound.m_128461_("Type")));
        }
    }

    public enum Type implements StringRepresentable {
        MAPLE("maple");

        private final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }

        public static Type byName(String name) {
            for (Type type : values()) {
                if (type.name.equals(name)) return type;
            }
            return values()[0];
        }

        public static Type byId(int id) {
            Type[] types = values();
            // Ids that are negative or at least values().length map to index 0; with only MAPLE
            // defined, id 3 gives MAPLE.
            return types[id < 0 || id >= types.length ? 0 : id];
        }
    }
}
