// Stand-in for Minecraft's StuckObjectsFeatureRenderer.
package net.minecraft;

/**
 * Has no render loop, unlike Minecraft's.
 */
public abstract class class_4507<T extends class_1309, M extends class_591<T>> extends class_3887<T, M> {
    public class_4507(class_922<T, M> entityRenderer) {}

    protected abstract int method_22134(T entity);

    protected abstract void method_22130(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float x, float y, float z, float tickDelta);
}
