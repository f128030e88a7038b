/*
 * Client-only start-up that Fabric calls on the client: it runs each block's clientInit and then
 * registers the entity renderers, which read the entity type that the common initializer
 * registers.
 */
package net.mcreator.cheesemodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModBlocks;
import net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        CheeseModFabric1192ModBlocks.clientLoad();
        CheeseModFabric1192ModEntityRenderers.load();
    }

}
