/*
 * Draws the cheese zombie with class_572 models baked from three class_5602 layers of the context.
 * One layer goes to the superclass as the main model, along with 0.5f. The other two go to a
 * class_970 that method_4046 adds to the renderer.
 */
package net.mcreator.cheesemodfabric.client.renderer;

import net.mcreator.cheesemodfabric.CheeseModFabric1192Mod;
import net.mcreator.cheesemodfabric.entity.CheeseZombieEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class CheeseZombieRenderer extends class_909<CheeseZombieEntity, class_572<CheeseZombieEntity>> {

    public CheeseZombieRenderer(class_5617.class_5618 context) {
        super(context, new class_572<CheeseZombieEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
                new class_572(context.method_32167(class_5602.field_27580))));
    }

    /**
     * Every entity gets the same texture whatever its state, built as MODID plus
     * ":textures/entities/cheese_zombie.png", so a texture must exist at that path under the mod's
     * namespace.
     */
    @Override
    public class_2960 method_3982(CheeseZombieEntity entity) {
        return new class_2960(CheeseModFabric1192Mod.MODID + ":textures/entities/cheese_zombie.png");
    }

}
