/*
 * Lays out a confirmation dialog body: a column with the title, the message and a row with a
 * cancel button and a confirm button. The cancel button calls $onCancel directly. The confirm
 * button uses a cached SequentialAction built from $onConfirm and $onCancel with id 1.
 * $destructive only switches the confirm button's color between crimson and primary.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.ui.compose.SequentialAction;

import com.dorverel.wordedge.android.R;
import app.helpers.AppHelpers;

public final class ConfirmDialogContent implements va.e_2 {
    public final boolean $destructive;
    public final String $message;
    public final va.a_2 $onCancel;
    public final va.a_2 $onConfirm;
    public final String $title;
    /**
     * Label for the confirm button. The cancel label comes from R.string.action_cancel instead.
     */
    public final String confirmLabel;

    public ConfirmDialogContent(String str, String str2, va.a_2 onCancel, String str3, boolean z, va.a_2 onConfirm) {
        this.$title = str;
        this.$message = str2;
        this.$onCancel = onCancel;
        this.confirmLabel = str3;
        this.$destructive = z;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Flags 6 give 6 & 3 = 2, so composer.z() decides whether only composer.M() runs. Flags 7
        // give 3, so the dialog is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float padding = 20;
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(modifier, padding);
            // gap (12) is the spacing for both the column arrangement and the button row
            // arrangement.
            float gap = 12;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(gap), f1.b_2.r, composer, 6);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.F(18);
            r2.l_2 fontWeight = r2.l_2.j;
            long primaryText = ColorPalette.ink;
            // Title in ColorPalette.ink at size 18 with weight r2.l_2.j. The message below uses
            // slate at 14, with line height 19 and no weight.
            p0.r3_2.b(this.$title, null, primaryText, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 200064, 1572864, 65490);
            long messageSize = pb.v_2.F(14);
            long lineHeight = pb.v_2.F(19);
            long secondaryText = ColorPalette.slate;
            p0.r3_2.b(this.$message, null, secondaryText, messageSize, null, null, null, 0L, null, lineHeight, 0, false,
                    0, 0, textStyle, composer, 3456, 1572870, 64498);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(gap), f1.b_2.o, composer, 6);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, setPolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.S(rowMaterialized, composer, setModifier);
            String cancelLabel = a.a_2.a0(R.string.action_cancel, composer);
            long neutral = ColorPalette.sage;
            z.f1_2 rowScope = z.f1_2.a;
            // Both buttons get a modifier from rowScope.a with identical arguments (1.0F, true).
            // Changing one call without the other makes the two buttons differ.
            f1.q_2 cancelModifier = rowScope.a(modifier, 1.0F, true);
            va.a_2 onCancel = this.$onCancel;
            // Cancel passes onCancel as it is, without caching. Only the confirm callback goes
            // through composer.I().
            WordEdgeUtils.TextActionButton(cancelLabel, neutral, secondaryText, cancelModifier, false, onCancel,
                    composer, 432, 16);
            long confirmColor = this.$destructive ? ColorPalette.crimson : ColorPalette.primary;
            long confirmTextColor = m1.t_2.c;
            f1.q_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(-1817338958);
            va.a_2 onConfirm = this.$onConfirm;
            // Rebuilds the confirm action when either callback changes, because the
            // SequentialAction captures both. The bitwise | keeps both composer.f calls running.
            boolean changed = composer.f(onConfirm) | composer.f(onCancel);
            Object cached = composer.I();
            if (changed || cached == t0.l_2.a) {
                cached = new SequentialAction(onConfirm, onCancel, 1);
                composer.c0(cached);
            }
            va.a_2 confirmAction = (va.a_2) cached;
            composer.p(false);
            WordEdgeUtils.TextActionButton(this.confirmLabel, confirmColor, confirmTextColor, confirmModifier, false,
                    confirmAction, composer, 384, 16);
            // Closes the button row, then the column.
            composer.p(true);
            composer.p(true);
        }
        return ha.q_2.a;
    }
}
