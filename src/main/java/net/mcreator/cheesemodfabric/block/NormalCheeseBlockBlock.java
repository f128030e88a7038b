/*
 * Defines a block made from field_15914 settings with method_9632(1f), and a client step that maps
 * the registered NORMAL_CHEESE_BLOCK to method_23577's layer in BlockRenderLayerMap.
 */
package net.mcreator.cheesemodfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NormalCheeseBlockBlock extends class_2248 {

    public NormalCheeseBlockBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(1f));
    }

    /**
     * Reads the static field, so it must run after NORMAL_CHEESE_BLOCK is assigned.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CheeseModFabric1192ModBlocks.NORMAL_CHEESE_BLOCK, class_1921.method_23577());
    }

}
