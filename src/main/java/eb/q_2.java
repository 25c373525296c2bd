/*
 * Picks the composable to re-run from kind. It passes that composable the single captured
 * argument, cast to the type it takes, along with the composer and the adjusted flags.
 */
package eb;

import app.onboarding2.PreferencesViewModel;
import app.practice.PracticeScreenKt;
import app.screens.AccountDialogs;
import app.tls.WordEdgeUtils;

/**
 * Restarts the composable picked by kind with its one captured argument.
 */
public final class q_2 implements va.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public q_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch; every branch passes the same value.
        int flags = t0.d_2.W(changed | 1);
        switch (this.kind) {
            case 4:
                AccountDialogs.showEmailDialog((b1.b_2) argument, composer, flags);
                break;
            case 5:
                WordEdgeUtils.PaywallRoute((app.paywall.PaywallViewModel) argument, composer, flags);
                break;
            // Any kind other than 4 or 5 lands here. An unknown kind therefore casts argument to
            // PreferencesViewModel instead of throwing.
            default:
                PracticeScreenKt.ScoringRoute((PreferencesViewModel) argument, composer, flags);
                break;
        }
        return ha.q_2.a;
    }
}
