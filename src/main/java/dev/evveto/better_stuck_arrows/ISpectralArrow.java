/*
 * Read and write access to a stuck spectral arrow count, implemented by the player mixin.
 */
package dev.evveto.better_stuck_arrows;

public interface ISpectralArrow {
    int getStuckSpectralArrowCount();

    void setStuckSpectralArrowCount(int stuckArrowCount);
}
