/*
 * Builds the confirmation sheet through explicit composer calls. A column padded by 20 with 12
 * between children holds the title, the message and a row of two buttons. The column and the row
 * are each set up by the same sequence: measure policy, composite hash, locals, materialized
 * modifier, node creation on composer.O or composer.f0 otherwise, then four t0.d_2.S writes. The
 * two constructors differ only in dismissLabel, which changes the first button's text and what the
 * confirm button runs.
 */
package n9;

import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.android.R;

/**
 * The sheet body of WordEdgeUtils.ConfirmationDialog: title, message, then Cancel and the confirm
 * button side by side; a destructive confirm is red, and confirming closes the sheet. Given a
 * dismiss label (a gate's two actions), that button runs onDismiss and confirming runs onConfirm alone.
 */
public final class v_2 implements va.e_2 {
    public final String title;
    public final String message;
    public final va.a_2 onDismiss;
    public final String confirmLabel;
    public final boolean destructive;
    public final va.a_2 onConfirm;
    public final String dismissLabel;

    public v_2(String title, String message, va.a_2 onDismiss, String confirmLabel, boolean destructive, va.a_2 onConfirm) {
        // With no dismissLabel, the first button shows the localized action_cancel string and the
        // confirm button runs confirmAndClose.
        this(title, message, onDismiss, null, confirmLabel, destructive, onConfirm);
    }

    public v_2(String title, String message, va.a_2 onDismiss, String dismissLabel, String confirmLabel, boolean destructive,
            va.a_2 onConfirm) {
        this.title = title;
        this.dismissLabel = dismissLabel;
        this.message = message;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // The body is skipped through composer.M() only when the low two bits of the changed value
        // are 2 and composer.z() holds. For example, 6 (binary 110) gives 2 and can skip, while 7
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        f1.n_2 base = f1.n_2.f;
        // The same 12 feeds the arrangement of both the column and the button row, so the vertical
        // and horizontal gaps match.
        float spacing = 12;
        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), f1.b_2.r, composer, 6);
        int columnHash = composer.P;
        t0.c1_2 columnLocals = composer.m();
        f1.q_2 columnMaterialized = f1.a_2.c(androidx.compose.foundation.layout.c_2.i(base, 20), composer);
        d2.i_2 nodeFactory = d2.j.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        t0.d_2.S(columnPolicy, composer, d2.j.f);
        t0.d_2.S(columnLocals, composer, d2.j.e);
        if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
            k0.n_2.r(columnHash, composer, columnHash, d2.j.g);
        }
        t0.d_2.S(columnMaterialized, composer, d2.j.d);
        m2.h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
        // secondaryText colors both the message and the first button's label, so the two stay the
        // same sage.
        long secondaryText = app.theme.ColorPalette.sage;
        p0.r3_2.b(title, null, app.theme.ColorPalette.ink, pb.v_2.F(18), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 200064, 1572864, 65490);
        p0.r3_2.b(message, null, secondaryText, pb.v_2.F(14), null, null, null, 0L, null, pb.v_2.F(19), 0, false, 0, 0, style,
                composer, 3456, 1572870, 64498);
        z.d1_2 buttonsPolicy = z.c1_2.b(z.i_2.g(spacing), f1.b_2.o, composer, 6);
        int buttonsHash = composer.P;
        t0.c1_2 buttonsLocals = composer.m();
        f1.q_2 buttonsMaterialized = f1.a_2.c(androidx.compose.foundation.layout.c_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13), composer);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        t0.d_2.S(buttonsPolicy, composer, d2.j.f);
        t0.d_2.S(buttonsLocals, composer, d2.j.e);
        if (composer.O || !wa.k_2.a(composer.I(), buttonsHash)) {
            k0.n_2.r(buttonsHash, composer, buttonsHash, d2.j.g);
        }
        t0.d_2.S(buttonsMaterialized, composer, d2.j.d);
        z.f1_2 rowScope = z.f1_2.a;
        // The sheet closes once confirmed, as after Cancel.
        va.a_2 confirmAndClose = () -> {
            // onConfirm runs first and onDismiss second; the lambda returns whatever onDismiss
            // returns.
            onConfirm.a();
            return onDismiss.a();
        };
        // Both buttons get the same rowScope.a(base, 1.0F, true) modifier and the same 0x1b0 and
        // 16 flags, so they are laid out alike.
        WordEdgeUtils.TextActionButton(dismissLabel != null ? dismissLabel : a.a_2.a0(R.string.action_cancel, composer),
                app.theme.ColorPalette.snow, secondaryText,
                rowScope.a(base, 1.0F, true), false, onDismiss, composer, 0x1b0, 16);
        // The background is crimson when destructive and emerald otherwise. Once a dismissLabel is
        // set, onConfirm runs alone and nothing here closes the sheet; without one,
        // confirmAndClose also runs onDismiss.
        WordEdgeUtils.TextActionButton(confirmLabel, destructive ? app.theme.ColorPalette.crimson : app.theme.ColorPalette.emerald,
                m1.t_2.c, rowScope.a(base, 1.0F, true), false, dismissLabel != null ? onConfirm : confirmAndClose, composer, 0x1b0, 16);
        composer.p(true);
        composer.p(true);
        return ha.q_2.a;
    }
}
