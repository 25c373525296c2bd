/*
 * Passes two captured objects to one of two composables chosen by kind. Kind 12 reads them as a
 * view model and a callback; every other kind reads them as card counts and a modifier. The second
 * constructor only reorders its arguments into the first one, so viewModel is stored in counts and
 * onClose in modifier.
 */
package k9;

import app.deck.ui.NodeScreens;

import com.dorverel.wordedge.data.model.PracticeCardCounts;

/**
 * Restart lambda of NodeScreens.StatusSummary (kind 4), called again with its counts and modifier,
 * or (kind 12) of PracticeScreenKt.SessionSummary with its view model and onClose.
 */
public final class c_2 implements va.e_2 {
    public final int changed;
    public final Object counts;
    public final Object modifier;
    public final int kind;

    public c_2(int changed, int kind, Object counts, Object modifier) {
        this.changed = changed;
        this.counts = counts;
        this.modifier = modifier;
        this.kind = kind;
    }

    public c_2(Object viewModel, Object onClose, int changed, int kind) {
        this(changed, kind, viewModel, onClose);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For kind 12 the field names do not match their contents: counts holds the
        // PracticeViewModel and modifier holds the onClose callback.
        if (this.kind == 12) {
            app.practice.PracticeScreenKt.SessionSummary((practice.PracticeViewModel) this.counts, (va.a_2) this.modifier, (t0.o_2) obj,
                    t0.d_2.W(this.changed | 1));
            return ha.q_2.a;
        }
        // Every kind other than 12 reaches this call, not only kind 4.
        NodeScreens.StatusSummary((PracticeCardCounts) this.counts, (f1.q_2) this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
