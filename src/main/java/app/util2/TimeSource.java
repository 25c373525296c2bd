/*
 * Supplies a clock whose time base is chosen by mode, plus a static helper that maps a value
 * through a piecewise-linear curve that is mirrored about zero. The curve needs inputs sorted
 * ascending and non-empty, with at least as many outputs.
 */
package app.util2;

import android.os.SystemClock;

import java.util.Arrays;

public final class TimeSource {

    public final int mode;

    public TimeSource(int mode) {
        this.mode = mode;
    }

    /**
     * Maps |value| through the piecewise-linear curve given by inputs/outputs and restores the sign.
     * Past the last input the curve is extended along the line through the origin and the last point.
     */
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // A hit returns the matching output directly with the sign applied; a miss yields minus
        // the insertion point, minus one.
        int index = Arrays.binarySearch(inputs, magnitude);
        if (index >= 0) {
            return sign * outputs[index];
        } else {
            // binarySearch returned -(insertion point) - 1
            index++;
            // With inputs {1, 2} and magnitude 1.5, binarySearch gives -2, so index becomes -1,
            // upper 1 and lower 0.
            int upper = -index;
            int lower = upper - 1;
            // With inputs {1, 2}, outputs {10, 30} and value 3, this gives 30 / 2 * 3 = 45.
            if (lower >= inputs.length - 1) {
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                if (lastInput == 0.0F) {
                    return 0.0F;
                }

                return lastOutput / lastInput * value;
            } else {
                float upperOutput;
                float upperInput;
                float lowerInput;
                float lowerOutput;
                // Below the first input, the segment starts at the origin: with value 0.5 this
                // gives 5.
                if (lower == -1) {
                    upperInput = inputs[0];
                    upperOutput = outputs[0];
                    lowerInput = 0.0F;
                    lowerOutput = 0.0F;
                } else {
                    lowerInput = inputs[lower];
                    upperInput = inputs[upper];
                    lowerOutput = outputs[lower];
                    upperOutput = outputs[upper];
                }

                float fraction = 0.0F;
                if (lowerInput != upperInput) {
                    fraction = (magnitude - lowerInput) / (upperInput - lowerInput);
                }

                // Continuing the 1.5 example: the fraction is 0.5, so (30 - 10) * 0.5 + 10 = 20,
                // and then the sign is applied.
                return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, fraction)) + lowerOutput) * sign;
            }
        }
    }

    /**
     * Mode 0 reads milliseconds since boot, which keep counting through deep sleep and ignore
     * wall-clock changes. Any other mode reads the wall clock.
     */
    public long now() {
        switch(mode) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
