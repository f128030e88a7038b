/*
 * An item whose only setting places it in the item group class_1761.field_7932.
 */
package net.mcreator.cheesemodfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BluecheeseItem extends class_1792 {

    public BluecheeseItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932));
    }

}
