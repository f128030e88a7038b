// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public record class_572<T extends class_1309>(ModelPart root) {
}
