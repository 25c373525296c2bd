/*
 * One shared instance, wrapped once in b1.b_2 with a fixed key, draws the localized plan_manage
 * string as text, with every other text argument zero or null.
 */
package paywall;

import com.dorverel.wordedge.android.R;

import p0.r3_2;

/** The label of the purchase result's second button, which opens the store's subscription page. */
public final class PaywallContentLambdas implements va.f_2 {
    public static final b1.b_2 secondButtonContent = new b1.b_2(-1587410321, new PaywallContentLambdas(), false);

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t0.o_2 composer = (t0.o_2) obj2;
        // It skips to composer.M() only when the bits under mask 17 equal 16 and composer.z()
        // holds, so 16 may skip and 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(a.a_2.a0(R.string.plan_manage, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
