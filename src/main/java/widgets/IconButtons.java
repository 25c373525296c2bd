/*
 * labeledIconButton draws a clickable column, with 4 between children, holding a 24-size icon in
 * the primary color and the label in slate beneath it. Whether it draws or skips, it then stores a
 * lambda on the scope from composer.t() that calls the method again with the same arguments.
 */
package widgets;

import app.theme.ColorPalette;

/** A tappable icon with its label beneath, as the avatar adjuster's flip and reset buttons. */
public final class IconButtons {
    private IconButtons() {
    }

    public static final void labeledIconButton(String label, r1.f_2 icon, f1.q_2 modifier, va.a_2 onClick,
            t0.o_2 composer, int changed) {
        composer.U(-1931040262);
        // Each argument adds one of two bits, chosen by the composer.f or composer.h check: label
        // 4 or 2, icon 32 or 16, modifier 256 or 128, onClick 2048 or 1024. With all four checks
        // false and changed 0, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171, which keeps the four low-choice bits plus bit 1. The skip happens only
        // when all four checks gave their lower bit, changed's lowest bit is clear and
        // composer.z() holds.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 clickable = androidx.compose.foundation.a_2.e(6, modifier, null, onClick, true);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(4), f1.b_2.s, composer, 54);
            int keyHash = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(clickable, composer);
            d2.k_2.a.getClass();
            composer.W();
            if (composer.O) {
                composer.l(d2.j.b);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, d2.j.g);
            }
            t0.d_2.S(columnModifier, composer, d2.j.d);
            p0.q0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 24), ColorPalette.primary, composer,
                    432);
            // dirty & 0xe passes only the label's bits (2, 4, 8) on to the text call.
            p0.r3_2.b(label, null, ColorPalette.slate, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        // composer.t() may return null, and then no restart lambda is stored.
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                // The rerun uses the original changed with its lowest bit set, not dirty, so the
                // composer checks run again on the rerun.
                labeledIconButton(label, icon, modifier, onClick, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }
}
