/*
 * Composes the content of a popup card: a column with a title, a body text and, only when upsell
 * is true, an action button. The button's handler is cached in the composer. It first sets
 * expanded to false and then runs onUpgrade, so the popup is dismissed before the upgrade path
 * starts.
 */
package app.practice2;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import com.dorverel.wordedge.android.R;

/**
 * The popup of PracticeScreenKt.QuickEstimateButton (kind 0): what a quick estimate is and, when
 * upsell, a way to detailed scores that closes the popup (expanded) before onUpgrade runs.
 */
public final class PracticeRenderer implements va.e_2 {
    public final boolean upsell;
    public final va.a_2 onUpgrade;
    public final t0.s0_2 expanded;

    public PracticeRenderer(boolean upsell, va.a_2 onUpgrade, t0.s0_2 expanded, int kind) {
        this.upsell = upsell;
        this.onUpgrade = onUpgrade;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.z() holds, M() is called and
        // nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        // The card modifier carries the surface color and cardPadding, and it is materialized
        // against the composer before being set on the column's node.
        f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(
                androidx.compose.foundation.layout.d_2.m(f1.n_2.f, 260), g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3),
                Dimensions.cardPadding);
        z.t_2 column = z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6);
        int keyHash = composer.P;
        t0.c1_2 locals = composer.m();
        f1.q_2 materialized = f1.a_2.c(card, composer);
        d2.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(d2.j.b);
        } else {
            composer.f0();
        }
        t0.d_2.S(column, composer, d2.j.f);
        t0.d_2.S(locals, composer, d2.j.e);
        // The key hash is written again only on insertion or when the stored value no longer
        // matches.
        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
            k0.n_2.r(keyHash, composer, keyHash, d2.j.g);
        }
        t0.d_2.S(materialized, composer, d2.j.d);
        p0.r3_2.b(a.a_2.a0(R.string.practice_quick_estimate_title, composer), null, ColorPalette.ink, pb.v_2.F(15), null, r2.l_2.j,
                null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65490);
        p0.r3_2.b(a.a_2.a0(R.string.practice_quick_estimate_body, composer), null, ColorPalette.slate, pb.v_2.F(13), null, null,
                null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65526);
        composer.S(-1390917245);
        if (this.upsell) {
            Object cached = composer.I();
            // The lambda is rebuilt only when onUpgrade differs or nothing is cached yet;
            // otherwise the stored one is reused, so the button keeps one handler across
            // recompositions.
            if (composer.h(this.onUpgrade) || cached == t0.l_2.a) {
                t0.s0_2 expanded = this.expanded;
                va.a_2 onUpgrade = this.onUpgrade;
                cached = (va.a_2) () -> {
                    // Setting expanded to false before calling onUpgrade closes the popup first.
                    expanded.setValue(Boolean.FALSE);
                    return onUpgrade.a();
                };
                composer.c0(cached);
            }
            ComposeHelpers.actionButton(a.a_2.a0(R.string.practice_quick_estimate_upgrade, composer), (va.a_2) cached, f1.n_2.f,
                    composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return ha.q_2.a;
    }
}
