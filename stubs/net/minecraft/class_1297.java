// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected final class_2945 field_6011 = new class_2945();
    public float field_5982, field_6004;
    private float yaw, pitch;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
        method_5693();
    }

    protected void method_5693() {}
    /**
     * Always 0 here, unlike Minecraft, which returns the entity's position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
}
