// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_591<T>> {
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {}
    /**
     * Discards the feature, unlike Minecraft.
     */
    protected final boolean method_4046(class_3887<T, M> feature) { return true; }
}
