/*
 * Replays ComposeUtils.LanguageSettings with the three language values and their three change
 * callbacks captured at construction. invoke casts its first argument to the composer and repeats
 * the call, passing the changed mask with bit 0 forced on.
 */
package app.ui.compose;

import app.practice.ComposeUtils;

/** Restart body of LanguageSettings with the arguments it was composed with; the caller's kind has this one use. */
public final class LanguageSettingsRestart implements va.e_2 {
    public final String uiLanguage;
    public final va.c_2 onUiLanguage;
    public final String dialect;
    public final va.c_2 onDialect;
    public final String l1;
    public final va.c_2 onL1;
    public final int changed;

    public LanguageSettingsRestart(String uiLanguage, va.c_2 onUiLanguage, String dialect, va.c_2 onDialect, String l1, va.c_2 onL1, int changed, int kind) {
        this.uiLanguage = uiLanguage;
        this.onUiLanguage = onUiLanguage;
        this.dialect = dialect;
        this.onDialect = onDialect;
        this.l1 = l1;
        this.onL1 = onL1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Arguments go back as value-then-callback pairs: uiLanguage with onUiLanguage, dialect
        // with onDialect, l1 with onL1, so reordering fields must keep each pair together.
        ComposeUtils.LanguageSettings(this.uiLanguage, this.onUiLanguage, this.dialect, this.onDialect, this.l1, this.onL1, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
