// Stand-in for Minecraft's sign item, which places the standing sign or, on a wall, the wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, properties);
        BY_BLOCK.put(wallBlock, this);
    }
}
