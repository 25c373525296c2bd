/*
 * Restart callback for DialectSettings. It keeps the dialect, the L1 tolerance flag, their two
 * change callbacks, the l1 string and the change flags. invoke casts its first argument to the
 * composer and repeats the call.
 */
package app.onboarding2;

import app.practice.ComposeUtils;

/** Restart body of DialectSettings with the arguments it was composed with. */
public final class DialectSettingsRestart implements va.e_2 {
    public final String dialect;
    public final va.c_2 onDialect;
    public final boolean l1Tolerance;
    public final va.c_2 onL1Tolerance;
    public final String l1;
    public final int changed;

    public DialectSettingsRestart(String dialect, va.c_2 onDialect, boolean l1Tolerance, va.c_2 onL1Tolerance, String l1, int changed) {
        this.dialect = dialect;
        this.onDialect = onDialect;
        this.l1Tolerance = l1Tolerance;
        this.onL1Tolerance = onL1Tolerance;
        this.l1 = l1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The second invoke argument is ignored. The stored flags, with bit 1 set, go through
        // t0.d_2.W.
        ComposeUtils.DialectSettings(this.dialect, this.onDialect, this.l1Tolerance, this.onL1Tolerance, this.l1, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
