/*
 * Queues the boiler's menu type, whose factory is MapleSyrupBoilerMenu's constructor; BetterBiomes
 * binds this type to MapleSyrupBoilerScreen during client setup.
 */
package net.ralderen.betterbiomes.screen;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomesMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "betterbiomes");

    public static final RegistryObject<MenuType<MapleSyrupBoilerMenu>> MAPLE_SYRUP_BOILER_MENU = MENUS.register("maple_syrup_boiler_menu", () -> new MenuType<>(MapleSyrupBoilerMenu::new));
}
