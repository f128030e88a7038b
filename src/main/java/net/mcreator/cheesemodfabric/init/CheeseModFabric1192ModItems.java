/*
 * Registers the mod's items in class_2378.field_11142: four class_1747 block items that wrap
 * fields of CheeseModFabric1192ModBlocks, two custom item classes, and a class_1826 for the cheese
 * zombie. Each static field stays null until load runs.
 */
package net.mcreator.cheesemodfabric.init;

import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.item.BluecheeseItem;
import net.mcreator.cheesemodfabric.item.CheeseItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CheeseModFabric1192ModItems {

    public static class_1792 CHEESE_BLOCK;

    public static class_1792 NORMAL_CHEESE_BLOCK;

    public static class_1792 CHEESE_ORE;

    public static class_1792 BLUECHEESE_ORE;

    public static class_1792 CHEESE;

    public static class_1792 BLUECHEESE;

    /**
     * Shares its name with the entity type field but holds the item registered as
     * cheese_zombie_spawn_egg.
     */
    public static class_1792 CHEESE_ZOMBIE;

    /**
     * The block items read the block fields directly, so CheeseModFabric1192ModBlocks.load must
     * run first or each class_1747 would receive null; the mod initializer keeps that order.
     */
    public static void load() {
        // Each block item reuses its block's id, such as cheese_block in both registries, and the
        // four block items all pass class_1761.field_7931 to method_7892.
        CHEESE_BLOCK = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_block"), new class_1747(CheeseModFabric1192ModBlocks.CHEESE_BLOCK,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));
        NORMAL_CHEESE_BLOCK = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "normal_cheese_block"), new class_1747(CheeseModFabric1192ModBlocks.NORMAL_CHEESE_BLOCK,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));
        CHEESE_ORE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_ore"), new class_1747(CheeseModFabric1192ModBlocks.CHEESE_ORE,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));
        BLUECHEESE_ORE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "bluecheese_ore"), new class_1747(CheeseModFabric1192ModBlocks.BLUECHEESE_ORE,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));
        CHEESE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese"), new CheeseItem());
        BLUECHEESE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "bluecheese"), new BluecheeseItem());
        // Reads CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, which is why entities load before
        // items, and passes class_1761.field_7932 to method_7892 in place of the field_7931 that
        // the block items use.
        CHEESE_ZOMBIE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_zombie_spawn_egg"), new class_1826(CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, -16711681, -16724788,
                        new class_1792.class_1793().method_7892(class_1761.field_7932)));
    }

}
