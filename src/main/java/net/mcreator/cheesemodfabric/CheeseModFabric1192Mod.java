/*
 * Runs the mod's common start-up: when Fabric calls onInitialize, it logs one line and then calls
 * each init class's load in a fixed order, which fills the static registry fields the other
 * classes read. MODID is the namespace of every identifier those classes build.
 */
package net.mcreator.cheesemodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBiomes;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBlocks;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModEntities;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModFeatures;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModItems;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CheeseModFabric1192Mod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "cheese_mod_fabric_1_19_2";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CheeseModFabric1192Mod");
        // Entities load before Items because the spawn egg reads
        // CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, and Blocks load before Items because each
        // block item wraps a block field; swapping either pair would pass null.
        CheeseModFabric1192ModEntities.load();
        CheeseModFabric1192ModBlocks.load();
        CheeseModFabric1192ModItems.load();
        CheeseModFabric1192ModBiomes.load();
        CheeseModFabric1192ModFeatures.load();
        CheeseModFabric1192ModSounds.load();
    }

}
