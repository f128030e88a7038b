/*
 * Client-only code that uses Fabric's EntityRendererRegistry to tie CHEESE_ZOMBIE to
 * CheeseZombieRenderer's constructor. It reads that field, so it must run after the common
 * initializer has registered the entity.
 */
package net.mcreator.cheesemodfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.cheesemodfabric.client.renderer.CheeseZombieRenderer;

@Environment(EnvType.CLIENT)
public class CheeseModFabric1192ModEntityRenderers {

    public static void load() {
        EntityRendererRegistry.register(CheeseModFabric1192ModEntities.CHEESE_ZOMBIE, CheeseZombieRenderer::new);
    }

}
