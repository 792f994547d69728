// Stand-in for Minecraft's player on the server, who can be shown a menu.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(Level level) {
        super(level);
    }

    public void openMenu(MenuProvider provider, BlockPos pos) {
        containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
    }
}
