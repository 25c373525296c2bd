/*
 * Builds, once when the class loads, an int table indexed by ReviewItemType ordinal that turns the
 * five known types into the case numbers 1 to 5 that StudyScreen switches on.
 */
package app.review;

import com.dorverel.wordedge.data.model.ReviewItemType;

// Maps ReviewItemType ordinals to switch case numbers.
public abstract class ReviewItemTypeSwitchMap {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$ReviewItemType;

    static {
        // A constant with no assignment below keeps 0, which StudyScreen matches to no case. Each
        // try lets a constant that is missing at run time be skipped instead of failing class
        // loading.
        int[] map = new int[ReviewItemType.values().length];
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
