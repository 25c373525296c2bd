/*
 * For the captured dialog message, either calls composer.M() or passes its title or body, chosen
 * by kind, through a.a_2.a0 to p0.r3_2.b. composer.M() is taken when the second argument's low two
 * bits are 2 and composer.z() is true.
 */
package l9;

import app.paywall.PaywallDialog;

/**
 * The paywall message dialog's title (kind 0) and body (kind 1).
 */
public final class k_2 implements va.e_2 {
    public final PaywallDialog message;
    public final int kind;

    public k_2(PaywallDialog message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Kind 0 selects message.title. Any other kind selects message.body.
            p0.r3_2.b(a.a_2.a0(kind == 0 ? message.title : message.body, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
