/*
 * Attaches a StuckSpectralArrowsFeatureRenderer to each class_1007 as its constructor ends, so
 * players get a spectral-arrow layer. The class extends class_922 only to reach the inherited
 * method_4046.
 */
package dev.evveto.better_stuck_arrows.mixin;

import dev.evveto.better_stuck_arrows.StuckSpectralArrowsFeatureRenderer;

import net.minecraft.class_1007;
import net.minecraft.class_1657;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin extends class_922<class_1657, class_591<class_1657>> {

    /**
     * Only satisfies the compiler; Mixin never runs a mixin class's own constructor.
     */
    protected PlayerEntityRendererMixin(class_5617.class_5618 context, class_591<class_1657> model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    /**
     * TAIL runs after the target constructor's body. By then the superclass has been set up when
     * `this` is passed as the renderer.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void betterStuckArrow$init(class_5617.class_5618 context, boolean slim, CallbackInfo ci) {
        method_4046(new StuckSpectralArrowsFeatureRenderer<>(context, this));
    }
}
