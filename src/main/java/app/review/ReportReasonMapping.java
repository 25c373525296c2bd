/*
 * Builds a table from each ReportReason ordinal to a branch number from 1 to 6, WORD = 1 through
 * OTHER = 6. A slot with no assignment stays 0.
 */
package app.review;

import com.dorverel.wordedge.data.model.ReportReason;

/** Maps [ReportReason] constants to `when` branch indices. */
public abstract class ReportReasonMapping {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$ReportReason;

    static {
        // Sized from the enum's constants at run time, so every ordinal fits.
        int[] mapping = new int[ReportReason.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot 0 without skipping the rest.
        try {
            mapping[ReportReason.WORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportReason.PRONUNCIATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportReason.DEFINITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportReason.PART_OF_SPEECH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportReason.EXAMPLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportReason.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorverel$wordedge$data$model$ReportReason = mapping;
    }
}
