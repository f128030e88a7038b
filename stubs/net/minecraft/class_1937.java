// Stand-in for Minecraft's World: its dimension key and the stacks dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Built from a dimension key alone; dropped stacks go into a plain list rather than becoming
 * entities.
 */
public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
    private final class_5321<class_1937> key;
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }
}
