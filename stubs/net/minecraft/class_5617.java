// Stand-in for Minecraft's EntityRendererFactory and its context.
package net.minecraft;

public interface class_5617<T extends class_1308> {
    class_909<T, ?> create(class_5618 context);

    class class_5618 {
        public ModelPart method_32167(class_5602 layer) {
            return new ModelPart(layer);
        }
    }
}
