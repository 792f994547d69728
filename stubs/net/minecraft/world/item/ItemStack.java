// Stand-in for Minecraft's stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getMaxStackSize() {
        // Always 64 here, unlike Minecraft, which takes it from the item, so an egg gives 16.
        return 64;
    }

    public ItemStack copy() {
        return new ItemStack(item, count);
    }

    public void grow(int amount) {
        count += amount;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item);
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }
}
