/*
 * Declares twelve tool items, hammers and excavators in wood, stone, iron, gold, diamond and
 * netherite tiers, in a DeferredRegister under the mod id. Each entry stores a supplier, so the
 * Hammer or Excavator object is built only when the item registry event fires after register
 * attaches ITEMS to the mod event bus. The names become registry ids such as
 * simplyhammer:iron_hammer, and get() on an entry is only valid after that event.
 */
package com.galsavex.simplyhammer.registry;

import com.galsavex.simplyhammer.SimplyHammer;
import com.galsavex.simplyhammer.content.items.tools.Excavator;
import com.galsavex.simplyhammer.content.items.tools.Hammer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Items {
    // Create ITEMS DeferredRegister
    public static DeferredRegister.Items ITEMS = DeferredRegister.createItems(SimplyHammer.MODID);

    // Register hammers and excavators
    public static DeferredItem<Hammer> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new Hammer(Tiers.WOOD, new Item.Properties()));
    /**
     * Each tier passes a vanilla Tiers value and default Item.Properties into the tool
     * constructor.
     */
    public static DeferredItem<Hammer> STONE_HAMMER = ITEMS.register("stone_hammer", () -> new Hammer(Tiers.STONE, new Item.Properties()));
    public static DeferredItem<Hammer> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new Hammer(Tiers.IRON, new Item.Properties()));
    public static DeferredItem<Hammer> GOLD_HAMMER = ITEMS.register("gold_hammer", () -> new Hammer(Tiers.GOLD, new Item.Properties()));
    public static DeferredItem<Hammer> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new Hammer(Tiers.DIAMOND, new Item.Properties()));
    public static DeferredItem<Hammer> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () -> new Hammer(Tiers.NETHERITE, new Item.Properties()));
    /**
     * Excavators mirror the hammer list tier for tier, differing only in the class constructed.
     */
    public static DeferredItem<Excavator> WOODEN_EXCAVATOR = ITEMS.register("wooden_excavator", () -> new Excavator(Tiers.WOOD, new Item.Properties()));
    public static DeferredItem<Excavator> STONE_EXCAVATOR = ITEMS.register("stone_excavator", () -> new Excavator(Tiers.STONE, new Item.Properties()));
    public static DeferredItem<Excavator> IRON_EXCAVATOR = ITEMS.register("iron_excavator", () -> new Excavator(Tiers.IRON, new Item.Properties()));
    public static DeferredItem<Excavator> GOLD_EXCAVATOR = ITEMS.register("gold_excavator", () -> new Excavator(Tiers.GOLD, new Item.Properties()));
    public static DeferredItem<Excavator> DIAMOND_EXCAVATOR = ITEMS.register("diamond_excavator", () -> new Excavator(Tiers.DIAMOND, new Item.Properties()));
    public static DeferredItem<Excavator> NETHERITE_EXCAVATOR = ITEMS.register("netherite_excavator", () -> new Excavator(Tiers.NETHERITE, new Item.Properties()));


    // Registers the above items with the mod event bus
    public static void register(IEventBus eventBus) {
        // Must run during mod construction, before registry events fire, which the SimplyHammer
        // constructor ensures.
        ITEMS.register(eventBus);
    }
}
