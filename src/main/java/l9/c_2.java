/*
 * The shared instances d and e wrap kinds 0 and 1. On invoke, each one either calls composer.M()
 * or passes one string resource, chosen by kind, through a.a_2.a0 to p0.r3_2.b.
 */
package l9;

import com.dorverel.wordedge.android.R;

/**
 * The paywall cancel prompt's title (d, kind 0) and text (e, kind 1).
 */
public final class c_2 implements va.e_2 {
    public static final b1.b_2 d = new b1.b_2(-1201532947, new c_2(0), false);
    public static final b1.b_2 e = new b1.b_2(1637802508, new c_2(1), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // composer.M() runs only when the low two bits of the second argument are 2 and
        // composer.z() is true. For example, 6 & 3 is 2, while 7 & 3 is 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Kind 0 selects the title resource. Any other kind, not just 1, selects the body.
            p0.r3_2.b(a.a_2.a0(kind == 0 ? R.string.paywall_cancel_title : R.string.paywall_cancel_body, composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
