/*
 * Reruns VoiceOptionRow with the title, subtitle, selection, both click actions and previewing
 * flag captured at construction, so a restart draws the same row the first pass drew.
 */
package app.onboarding3;

import app.practice.ComposeUtils;

/** Restart body of VoiceOptionRow with the arguments it was composed with. */
public final class VoiceOptionRowRestart implements va.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final va.a_2 onSelect;
    public final va.a_2 onPreview;
    public final boolean previewing;
    public final int changed;

    public VoiceOptionRowRestart(String title, String subtitle, boolean selected, va.a_2 onSelect, va.a_2 onPreview, boolean previewing, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.previewing = previewing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The changed argument is ignored. The stored flags go on with their lowest bit set, and
        // the composer is the one invoke is handed.
        ComposeUtils.VoiceOptionRow(this.title, this.subtitle, this.selected, this.onSelect, this.onPreview, this.previewing, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
