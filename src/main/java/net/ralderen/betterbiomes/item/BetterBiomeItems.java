/*
 * Queues the mod's standalone items: signs and boats that place blocks or entities, the tapped
 * bucket, syrup and pancake items. BetterBiomeBlocks.registerBlock adds block items to this same
 * ITEMS register, so no id here may repeat a name passed there.
 */
package net.ralderen.betterbiomes.item;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.item.custom.BetterBiomeBoatItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomeItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "betterbiomes");

    public static final RegistryObject<Item> TAPPED_MAPLE_SAP_BUCKET = ITEMS.register("tapped_maple_sap_bucket", () -> new Item(new Item.Properties()));
    /**
     * SignItem places MAPLE_SIGN on the ground and MAPLE_WALL_SIGN against a wall; the two sign
     * item constructors take their properties in different positions.
     */
    public static final RegistryObject<Item> MAPLE_SIGN = ITEMS.register("maple_sign", () -> new SignItem(new Item.Properties(), BetterBiomeBlocks.MAPLE_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_SIGN.get()));
    public static final RegistryObject<Item> MAPLE_HANGING_SIGN = ITEMS.register("maple_hanging_sign", () -> new HangingSignItem(BetterBiomeBlocks.MAPLE_HANGING_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN.get(), new Item.Properties()));
    /**
     * The boolean chooses whether using the item spawns a chest boat or a plain one.
     */
    public static final RegistryObject<Item> MAPLE_BOAT = ITEMS.register("maple_boat", () -> new BetterBiomeBoatItem(false, new Item.Properties()));
    public static final RegistryObject<Item> MAPLE_CHEST_BOAT = ITEMS.register("maple_chest_boat", () -> new BetterBiomeBoatItem(true, new Item.Properties()));
    public static final RegistryObject<Item> UNCURED_MAPLE_SYRUP = ITEMS.register("uncured_maple_syrup", () -> new Item(new Item.Properties()));
    /**
     * The tapped_bucket item and block share an id but live in different registries; the block is
     * registered without registerBlock, so no second item with this name is queued.
     */
    public static final RegistryObject<Item> TAPPED_BUCKET = ITEMS.register("tapped_bucket", () -> new BlockItem(BetterBiomeBlocks.TAPPED_BUCKET.get(), new Item.Properties()));
    /**
     * The pancake, syrup and sap bucket items are plain Item instances with default properties, so
     * they have no behaviour of their own here.
     */
    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PANCAKE_STACK = ITEMS.register("pancake_stack", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAPLE_PANCAKE = ITEMS.register("maple_pancake", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAPLE_PANCAKE_STACK = ITEMS.register("maple_pancake_stack", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHOCOLATE_PANCAKE = ITEMS.register("chocolate_pancake", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHOCOLATE_PANCAKE_STACK = ITEMS.register("chocolate_pancake_stack", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAPLE_SYRUP_BOTTLE = ITEMS.register("maple_syrup_bottle", () -> new Item(new Item.Properties()));
}
