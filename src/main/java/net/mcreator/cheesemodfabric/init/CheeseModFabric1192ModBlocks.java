/*
 * Creates the mod's four blocks and registers them in class_2378.field_11146 under the mod
 * namespace. Each field holds the value method_10230 returns and stays null until load runs.
 * clientLoad is called from ClientInit and lets each block class run its own static client setup.
 */
package net.mcreator.cheesemodfabric.init;

import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.block.BluecheeseOreBlock;
import net.mcreator.cheesemodfabric.block.CheeseBlockBlock;
import net.mcreator.cheesemodfabric.block.CheeseOreBlock;
import net.mcreator.cheesemodfabric.block.NormalCheeseBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CheeseModFabric1192ModBlocks {

    public static class_2248 CHEESE_BLOCK;

    public static class_2248 NORMAL_CHEESE_BLOCK;

    public static class_2248 CHEESE_ORE;

    public static class_2248 BLUECHEESE_ORE;

    /**
     * CheeseModFabric1192ModItems.load wraps these four fields in block items, so this method must
     * run first; the ids given here are the same ones the items use.
     */
    public static void load() {
        CHEESE_BLOCK = class_2378.method_10230(class_2378.field_11146,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_block"), new CheeseBlockBlock());
        NORMAL_CHEESE_BLOCK = class_2378.method_10230(class_2378.field_11146,
                new class_2960(CheeseModFabric1192Mod.MODID, "normal_cheese_block"), new NormalCheeseBlockBlock());
        CHEESE_ORE = class_2378.method_10230(class_2378.field_11146,
                new class_2960(CheeseModFabric1192Mod.MODID, "cheese_ore"), new CheeseOreBlock());
        BLUECHEESE_ORE = class_2378.method_10230(class_2378.field_11146,
                new class_2960(CheeseModFabric1192Mod.MODID, "bluecheese_ore"), new BluecheeseOreBlock());
    }

    /**
     * Calls only each block class's static clientInit; none of the four block fields is read here.
     */
    public static void clientLoad() {
        CheeseBlockBlock.clientInit();
        NormalCheeseBlockBlock.clientInit();
        CheeseOreBlock.clientInit();
        BluecheeseOreBlock.clientInit();
    }

}
