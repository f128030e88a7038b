// Stand-in for Minecraft's model part: the layer it was baked from.
package net.minecraft;

public record ModelPart(class_5602 layer) {
}
