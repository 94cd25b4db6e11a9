/*
 * Redirects the stuck-arrow count update inside class_1665's method_7454. When the projectile is a
 * class_1679 and the target implements ISpectralArrow, the spectral counter goes up by one. In
 * every other case the value passes through unchanged.
 */
package dev.evveto.better_stuck_arrows.mixin;

import dev.evveto.better_stuck_arrows.ISpectralArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1679;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1665.class)
public abstract class PersistentProjectileEntityMixin {

    @Redirect(method = "method_7454", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6097(I)V"))
    private void betterStuckArrow$setStuckArrowCount(class_1309 entity, int stuckArrowCount) {
        // The (Object) cast lets instanceof check the mixin target's runtime type. In the spectral
        // branch the incoming count is dropped, so the plain stuck-arrow count stays as it was.
        if ((Object) this instanceof class_1679 && entity instanceof ISpectralArrow player) {
            player.setStuckSpectralArrowCount(player.getStuckSpectralArrowCount() + 1);
        } else {
            entity.method_6097(stuckArrowCount);
        }
    }
}
