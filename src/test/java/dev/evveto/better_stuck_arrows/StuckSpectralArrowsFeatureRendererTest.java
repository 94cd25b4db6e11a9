/*
 * Checks that one method_22130 call sends exactly one class_1679 to the recording dispatcher, and
 * that the arrow faces along the offset (3, 5, 4).
 */
package dev.evveto.better_stuck_arrows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StuckSpectralArrowsFeatureRendererTest {
    @Test
    void drawsOneSpectralArrowAlongTheDirection() {
        var dispatcher = new class_898();
        new StuckSpectralArrowsFeatureRenderer<class_1657, class_591<class_1657>>(new class_5617.class_5618(dispatcher), null)
                .method_22130(null, null, 0, new class_1657(null), 3, 5, 4, 0);
        assertEquals(1, dispatcher.rendered.size());
        class_1679 arrow = (class_1679) dispatcher.rendered.get(0);
        // 36.87 is atan(3/4) in degrees.
        assertEquals(36.87F, arrow.method_36454(), 0.01F);
        // 45 is atan(5/5), where the horizontal length is sqrt(3*3 + 4*4) = 5.
        assertEquals(45F, arrow.method_36455(), 0.01F);
        assertEquals(45F, arrow.field_6004, 0.01F);
    }
}
