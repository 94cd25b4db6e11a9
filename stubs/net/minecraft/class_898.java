// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
    public final java.util.List<class_1297> rendered = new java.util.ArrayList<>();

    public <E extends class_1297> void method_3954(E entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Records the entity instead of drawing, unlike Minecraft.
        rendered.add(entity);
    }
}
