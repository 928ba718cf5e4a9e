// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    Item STICK = of("stick"), COBBLESTONE = of("cobblestone"), IRON_INGOT = of("iron_ingot"), GOLD_INGOT = of("gold_ingot"),
            DIAMOND = of("diamond"), NETHERITE_INGOT = of("netherite_ingot"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = of("netherite_upgrade_smithing_template");

    private static Item of(String name) {
        Item item = new Item(null);
        item.name = "minecraft:" + name;
        return item;
    }
}
