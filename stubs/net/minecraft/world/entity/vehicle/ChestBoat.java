// Stand-in for Minecraft's boat with a chest, whose 27 slots are saved with it.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
    private ItemStack[] items = new ItemStack[27];

    public ChestBoat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    public ItemStack getItem(int slot) {
        return items[slot] == null ? ItemStack.EMPTY : items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Puts a copy of the array itself in the tag, unlike Minecraft, which writes the stacks as
        // an NBT list.
        tag.put("Items", items.clone());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.get("Items") instanceof ItemStack[] saved) items = saved.clone();
    }
}
