/*
 * Two-argument callback that redraws the gloss choice list. It passes its captured choices, label,
 * answer state, pick handler and flags to StudyScreenKt.renderGlossChoices, together with the
 * composer it receives.
 */
package app.review;

import java.util.ArrayList;

public final class LoadBlock implements va.e_2 {
    public final ArrayList choices;
    public final String label;
    public final Boolean answered;
    public final String expected;
    public final String picked;
    public final boolean enabled;
    public final va.c_2 onPick;
    /**
     * Flags captured from the original call. They are reused on every invocation rather than taken
     * from the second argument.
     */
    public final int changed;

    public LoadBlock(ArrayList choices, String label, Boolean answered, String expected, String picked, boolean enabled, va.c_2 onPick, int changed) {
        this.choices = choices;
        this.label = label;
        this.answered = answered;
        this.expected = expected;
        this.picked = picked;
        this.enabled = enabled;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and then ignored. Instead, the stored flags with bit 0
        // forced on go through t0.d_2.W. Example: changed 6 becomes 6 | 1 = 7.
        int updatedChanged = t0.d_2.W(this.changed | 1);
        StudyScreenKt.renderGlossChoices(this.choices, this.label, this.answered, this.expected, this.picked, this.enabled, this.onPick, composer, updatedChanged);
        return ha.q_2.a;
    }
}
