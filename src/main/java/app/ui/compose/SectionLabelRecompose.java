/*
 * Replays ComposeHelpers.sectionLabel with the captured text and modifier; invoke casts its first
 * argument to the composer and passes changed with bit 0 forced on, so a changed of 2 is passed as
 * 3.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.sectionLabel; kind 0 is the only one. */
public final class SectionLabelRecompose implements va.e_2 {
    public final String text;
    public final f1.q_2 modifier;
    public final int changed;

    public SectionLabelRecompose(String text, f1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.sectionLabel(this.text, this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
