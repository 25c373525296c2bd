/*
 * Keeps the title, subtitle and change flags of one ComposeHelpers.titleSubtitle call and repeats
 * that call when invoked with a composer.
 */
package app.dictionary.ui;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.titleSubtitle; kind 0 is the only one. */
public final class TitleSubtitleRecompose implements va.e_2 {
    public final int changed;
    public final String title;
    public final String subtitle;

    /**
     * The kind argument is accepted but not stored.
     */
    public TitleSubtitleRecompose(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 1 set, not the int the caller passes.
        ComposeHelpers.titleSubtitle(this.title, this.subtitle, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
