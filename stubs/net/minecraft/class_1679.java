// Stand-in for Minecraft's SpectralArrowEntity.
package net.minecraft;

public class class_1679 extends class_1665 {
    /**
     * Ignores x, y, z; Minecraft positions the arrow there.
     */
    public class_1679(class_1937 world, double x, double y, double z) {
        super(null, world);
    }
}
