/*
 * Draws extra stuck arrows on a class_922 model. The count comes from ISpectralArrow when the
 * entity is a class_1657, and from method_6022 otherwise. To draw one, it builds a throwaway
 * class_1679 at the entity's position, aims it along the given x, y, z direction and passes it to
 * the dispatcher taken from the context.
 */
package dev.evveto.better_stuck_arrows;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1679;
import net.minecraft.class_3532;
import net.minecraft.class_4507;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_898;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class StuckSpectralArrowsFeatureRenderer<T extends class_1309, M extends class_591<T>>
        extends class_4507<T, M> {
    private final class_898 dispatcher;

    public StuckSpectralArrowsFeatureRenderer(class_5617.class_5618 context, class_922<T, M> entityRenderer) {
        super(entityRenderer);
        this.dispatcher = context.method_32166();
    }

    @Override
    protected int method_22134(T entity) {
        // Both checks are needed because only entities extended by the mixin carry the count; all
        // others fall back to the base count.
        if (entity instanceof class_1657 && entity instanceof ISpectralArrow player) {
            return player.getStuckSpectralArrowCount();
        }
        return entity.method_6022();
    }

    @Override
    protected void method_22130(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float x, float y, float z, float tickDelta) {
        float horizontalLength = class_3532.method_15355(x * x + z * z);
        class_1679 spectralArrow = new class_1679(entity.field_6002, entity.method_23317(), entity.method_23318(), entity.method_23321());
        // 57.29… is roughly 180/π, so atan2's radians become degrees; for example, x=1 and z=1
        // give 45.
        spectralArrow.method_36456((float) (Math.atan2(x, z) * 57.2957763671875D));
        spectralArrow.method_36457((float) (Math.atan2(y, horizontalLength) * 57.2957763671875D));
        spectralArrow.field_5982 = spectralArrow.method_36454();
        spectralArrow.field_6004 = spectralArrow.method_36455();
        // Zero offsets draw the arrow at the current matrix origin, which the caller has already
        // positioned.
        dispatcher.method_3954(spectralArrow, 0.0D, 0.0D, 0.0D, 0.0F, tickDelta, matrices, vertexConsumers, light);
    }
}
