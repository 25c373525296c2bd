/*
 * Builds one table per enum that maps each constant's ordinal to a fixed case number from 1 to 4,
 * so a switch on that number does not depend on the enum's declaration order.
 */
package app.theme;

import com.dorverel.wordedge.data.model.CardStatus;
import com.dorverel.wordedge.data.model.FrequencyBand;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$FrequencyBand;
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$CardStatus;

    static {
        // Each array is sized to the enum's current number of constants, and any slot not listed
        // stays 0.
        int[] bandMap = new int[FrequencyBand.values().length];
        // Each entry has its own try, so a constant missing at run time only swallows its
        // NoSuchFieldError. Its slot stays 0 and the other entries are still filled.
        try {
            bandMap[FrequencyBand.CORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bandMap[FrequencyBand.FREQUENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bandMap[FrequencyBand.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bandMap[FrequencyBand.SPECIALIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorverel$wordedge$data$model$FrequencyBand = bandMap;
        int[] statusMap = new int[CardStatus.values().length];
        try {
            statusMap[CardStatus.MASTERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CardStatus.REVIEWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CardStatus.LEARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CardStatus.NEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorverel$wordedge$data$model$CardStatus = statusMap;
    }
}
