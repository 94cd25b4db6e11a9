/*
 * Gives each class_1657 a stuck arrow count through ISpectralArrow. The count starts at 0, is
 * registered when method_5693 finishes, and is read and written in field_6011 under the shared key
 * from BetterStuckArrows.
 */
package dev.evveto.better_stuck_arrows.mixin;

import dev.evveto.better_stuck_arrows.BetterStuckArrows;
import dev.evveto.better_stuck_arrows.ISpectralArrow;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 implements ISpectralArrow {

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5693", at = @At("TAIL"))
    private void betterStuckArrow$initDataTracker(CallbackInfo ci) {
        // The getter and setter below look up this entry, so it has to be registered here first.
        field_6011.method_12784(BetterStuckArrows.STUCK_SPECTRAL_ARROW_COUNT, 0);
    }

    @Override
    public final int getStuckSpectralArrowCount() {
        return field_6011.method_12789(BetterStuckArrows.STUCK_SPECTRAL_ARROW_COUNT);
    }

    @Override
    public final void setStuckSpectralArrowCount(int stuckArrowCount) {
        // The value is stored as given, with no range check, so a negative count is kept
        // unchanged.
        field_6011.method_12778(BetterStuckArrows.STUCK_SPECTRAL_ARROW_COUNT, stuckArrowCount);
    }
}
