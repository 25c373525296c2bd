/*
 * Holds three shared content callbacks, one per integer kind; each callback takes a receiver
 * scope, a composer and an int of change flags. Every branch passes its receiver to wa.k_2.f with
 * a name and returns ha.q_2.a. Kind 0 calls WordEdgeUtils.PaywallRoute. Kind 1 passes the
 * action_later string to r3_2.b. Any other kind passes ColorPalette.emerald to g2_2.a.
 * ScreenComposables wraps each static instance in a b1.b_2.
 */
package app.practice3;

import com.dorverel.wordedge.android.R;

import app.theme.ColorPalette;
import app.tls.WordEdgeUtils;
import p0.g2_2;
import p0.r3_2;

import z.e1_2;

public final class ContentLambda implements va.f_2 {
    public static final ContentLambda animatedVisibilityContent = new ContentLambda(0);
    public static final ContentLambda textButtonContent = new ContentLambda(1);
    public static final ContentLambda gradientScaffoldContent = new ContentLambda(2);

    /**
     * Picks the branch in c: 0 and 1 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.p_2 visibilityScope = (s.p_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedArg).intValue();
                wa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                WordEdgeUtils.PaywallRoute(null, composer, 0);
                return ha.q_2.a;
            case 1:
                e1_2 rowScope = (e1_2) receiver;
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                wa.k_2.f("$this$TextButton", rowScope);
                // Mask 17 is 16|1, so the test holds only when bit 16 is set and bit 1 is clear.
                // For example, 16 passes, while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    r3_2.b(a.a_2.a0(R.string.action_later, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return ha.q_2.a;
            default:
                z.p_2 boxScope = (z.p_2) receiver;
                t0.o_2 composer3 = (t0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                wa.k_2.f("$this$GradientScaffold", boxScope);
                // When bits 4 and 2 are both clear, one of them is added from
                // composer.f(boxScope). For example, 0 with f false gives 2, and 2 & 19 = 2, which
                // is not 18, so the else branch runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(boxScope) ? 4 : 2) : intValue2) & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    g2_2.a(boxScope.a(f1.n_2.f, f1.b_2.j), ColorPalette.emerald, 0.0f, 0L, 0, composer3, 48, 28);
                }
                return ha.q_2.a;
        }
    }
}
