// Stand-in for Minecraft's PlayerEntityRenderer.
package net.minecraft;

public class class_1007 extends class_922<class_1657, class_591<class_1657>> {
    /**
     * Ignores slim and adds no features, unlike Minecraft.
     */
    public class_1007(class_5617.class_5618 context, boolean slim) {
        super(context, new class_591<>(), 0.5F);
    }
}
