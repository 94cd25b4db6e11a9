// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private int stuckArrowCount;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public final int method_6022() { return stuckArrowCount; }
    /**
     * Plain field, unlike Minecraft's synced tracked data.
     */
    public final void method_6097(int stuckArrowCount) { this.stuckArrowCount = stuckArrowCount; }
}
