/*
 * An immutable value that holds a deck's editable settings: the pronunciation switch and
 * threshold, the daily goal and the retention percent. It has value equality, hashing and a copy
 * that keeps fields selected by a bitmask. The three static constants are built from 50 to 100, 1
 * to 100 and 70 to 99 for threshold, goal and retention. Nothing here applies them to constructed
 * values.
 */
package app.deck.ui;

public final class DeckSettingsDraft {
    public static final bb.a_2 PRONUNCIATION_THRESHOLD_RANGE = new bb.a_2(50.0f, 100.0f);
    public static final bb.e_2 DAILY_GOAL_RANGE = new bb.e_2(1, 100, 1);
    public static final bb.e_2 RETENTION_PERCENT_RANGE = new bb.e_2(70, 99, 1);

    public final int dailyGoal;
    public final int retentionPercent;
    public final boolean pronunciationEnabled;
    public final float pronunciationThreshold;

    /**
     * The argument order is enabled, threshold, daily goal, retention, which differs from the
     * order in which the fields are declared.
     */
    public DeckSettingsDraft(boolean z, float f, int i, int i2) {
        this.pronunciationEnabled = z;
        this.pronunciationThreshold = f;
        this.dailyGoal = i;
        this.retentionPercent = i2;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static DeckSettingsDraft copy(DeckSettingsDraft deckSettingsDraft, boolean z, float f, int i, int i2, int i3) {
        // For example, mask 13 (1 + 4 + 8) keeps enabled, goal and retention from the source and
        // takes only the new threshold f; mask 0 takes all four new values.
        if ((i3 & 1) != 0) z = deckSettingsDraft.pronunciationEnabled;
        if ((i3 & 2) != 0) f = deckSettingsDraft.pronunciationThreshold;
        if ((i3 & 4) != 0) i = deckSettingsDraft.dailyGoal;
        if ((i3 & 8) != 0) i2 = deckSettingsDraft.retentionPercent;

        deckSettingsDraft.getClass();
        return new DeckSettingsDraft(z, f, i, i2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeckSettingsDraft)) return false;
        DeckSettingsDraft that = (DeckSettingsDraft) other;
        if (pronunciationEnabled != that.pronunciationEnabled) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so two drafts
        // with NaN thresholds compare equal.
        if (Float.compare(pronunciationThreshold, that.pronunciationThreshold) != 0) return false;
        if (dailyGoal != that.dailyGoal) return false;
        return retentionPercent == that.retentionPercent;
    }

    @Override
    public final int hashCode() {
        // All four fields checked in equals feed into the hash, each step using 31 as the
        // multiplier.
        return Integer.hashCode(retentionPercent) + t.g_2.b(dailyGoal, k0.n_2.a(pronunciationThreshold, Boolean.hashCode(pronunciationEnabled) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DeckSettingsDraft(pronunciationEnabled=" + pronunciationEnabled + ", pronunciationThreshold=" + pronunciationThreshold + ", dailyGoal=" + dailyGoal + ", retentionPercent=" + retentionPercent + ")";
    }
}
