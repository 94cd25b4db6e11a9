// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 {
    private final java.util.Map<class_2940<?>, Object> values = new java.util.HashMap<>();

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>();
    }

    /**
     * A repeated key overwrites silently; Minecraft throws on duplicates.
     */
    public <T> void method_12784(class_2940<T> key, T value) { values.put(key, value); }
    public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { values.put(key, value); }
}
