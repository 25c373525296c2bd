/*
 * Maps each ReviewItemType constant, by ordinal, to a case number from 1 to 5 for switch
 * statements over that enum.
 */
package app.review;

import com.dorverel.wordedge.data.model.ReviewItemType;

public abstract class ReviewItemTypeMap {
    /**
     * Indexed by ordinal. An entry of 0 means the constant has no case here.
     */
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$ReviewItemType;

    static {
        // Sized to the enum as it exists at run time, so any constant not listed below keeps 0.
        int[] map = new int[ReviewItemType.values().length];
        // Each store has its own try, so a constant missing at run time throws NoSuchFieldError
        // for its own entry only, and the remaining entries are still filled.
        try {
            map[ReviewItemType.GLOSS_CHOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewItemType.REVERSE_CHOICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewItemType.LISTENING_CHOICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewItemType.WORD_RECALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewItemType.PRONUNCIATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorverel$wordedge$data$model$ReviewItemType = map;
    }
}
