/*
 * Builds a lookup from each FrequencyBand ordinal to a case number from 1 to 4, used by switch
 * statements over the enum.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.FrequencyBand;

public abstract class FrequencyBandOrdinals {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$FrequencyBand;

    static {
        // The array is sized to the enum's constant count, and any constant not assigned below
        // keeps 0; for example, ADVANCED maps to 3.
        int[] iArr = new int[FrequencyBand.values().length];
        // Catching NoSuchFieldError lets class initialization finish if a listed constant is
        // absent at runtime, leaving that slot at 0.
        try {
            iArr[FrequencyBand.CORE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FrequencyBand.FREQUENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FrequencyBand.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FrequencyBand.SPECIALIST.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$dorverel$wordedge$data$model$FrequencyBand = iArr;
    }
}
