package app.practice;

import android.view.View;

import activity.ActivityHost;
import app.screens.SelectableContent;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.practice2.TextLambda;
import app.practice2.TextRowContent;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import com.dorverel.wordedge.android.R;
import savedstate.ViewTreeSavedStateRegistryOwner;

public final class ScreenComposablesKt {
    public static ActivityHost findViewTreeSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateOwner(View view, ActivityHost owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static long packInt(int sp) {
        return pb.v_2.F(sp);
    }

    public static long packDouble(double sp) {
        return pb.v_2.E(sp);
    }

    public static long sp(int value) {
        return pb.v_2.F(value);
    }

    public static long textUnit(long unitType, float value) {
        return pb.v_2.I(unitType, value);
    }

    public static f1.q_2 border(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    public static f1.q_2 withBorder(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    /** Appends value in double quotes; a newline, carriage return or quote inside is percent-escaped. */
    public static void appendQuotedEscaped(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }

    /**
     * Least-squares fit of y over x for the first count samples, a polynomial of degree
     * coefficients.length - 1 written into coefficients (index 0 the constant term).
     */
    public static void solvePolynomialFit(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (count < n) {
            throw new IllegalArgumentException("too few samples for the fit");
        }
        double[][] a = new double[n][n + 1];
        for (int s = 0; s < count; s++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[s];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][n] += powers[r] * y[s];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("the samples do not determine the fit");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= factor * a[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
    }

    /** The notice that notifications are off, with a button to the system settings (onClick). */
    public static final void NotificationsOffCard(va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(-1585102734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a,
                    g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3), Dimensions.screenPadding);
            z.t_2 column = z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6);
            int keyHash = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(card, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(column, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            p0.r3_2.b(a.a_2.a0(R.string.reminder_notifications_off_title, composer), null, ColorPalette.ink, pb.v_2.F(14), null, r2.l_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
            p0.r3_2.b(a.a_2.a0(R.string.reminder_notifications_off_body, composer), null, ColorPalette.slate, pb.v_2.F(13), null, null,
                    null, 0L, null, pb.v_2.F(18), 0, false, 0, 0, textStyle, composer, 3456, 1572870, 64498);
            ComposeHelpers.actionButton(a.a_2.a0(R.string.reminder_notifications_open_settings, composer), onClick, f1.n_2.f, composer,
                    (dirty << 3) & 112, 0);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableContent(changed, 2, onClick);
        }
    }

    /** A tappable row on a rounded surface showing the current value (text); onClick opens its picker. */
    public static final void SelectorRow(String text, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(1830260147);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a, g0.e_2.a(Dimensions.medium)),
                            ColorPalette.surface, m1.p_2.a_3), null, onClick, false), 16, 14);
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, f1.b_2.p, composer, 48);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            composer.W();
            if (composer.O) {
                composer.l(d2.j.b);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(rowLocals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.S(rowMaterialized, composer, d2.j.d);
            p0.r3_2.b(text, null, ColorPalette.ink, pb.v_2.F(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle, composer, (dirty & 14) | 3072, 1572864, 65526);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, onClick, changed, 1);
        }
    }

    /** A rounded chip in background with its label centred in textColor; onClick runs on tap. */
    public static final void ActionChip(String label, long background, long textColor, va.a_2 onClick, f1.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(-1062403950);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(modifier, g0.e_2.a(Dimensions.medium)), background, m1.p_2.a_3),
                    null, onClick, false), 12, 10);
            b2.j0_2 chipPolicy = z.m_2.e(f1.b_2.j, false);
            int chipHash = composer.P;
            t0.c1_2 chipLocals = composer.m();
            f1.q_2 chipMaterialized = f1.a_2.c(chipModifier, composer);
            d2.k_2.a.getClass();
            composer.W();
            if (composer.O) {
                composer.l(d2.j.b);
            } else {
                composer.f0();
            }
            t0.d_2.S(chipPolicy, composer, d2.j.f);
            t0.d_2.S(chipLocals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), chipHash)) {
                k0.n_2.r(chipHash, composer, chipHash, setHash);
            }
            t0.d_2.S(chipMaterialized, composer, d2.j.d);
            p0.r3_2.b(label, null, textColor, pb.v_2.F(14), null, r2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle, composer, (dirty & 910) | 199680, 1572864, 65490);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowContent(label, background, textColor, onClick, modifier, changed);
        }
    }

    /**
     * Offer to download the on-device scoring model: its size in MB when known, Download (off
     * while an install runs), Not now (onDismiss) and Don't ask again (onDecline).
     */
    public static final void InstallOfferDialog(Integer sizeMb, boolean installing, va.a_2 onInstall, va.a_2 onDecline,
            va.a_2 onDismiss, t0.o_2 composer, int changed) {
        composer.U(-1201663712);
        String title = a.a_2.a0(R.string.local_scoring_offer_title, composer);
        String body = a.a_2.a0(R.string.local_scoring_offer_body, composer);
        String size = sizeMb != null ? a.a_2.b0(R.string.local_scoring_offer_size, new Object[]{sizeMb}, composer) : "";
        String note = size + a.a_2.a0(R.string.local_scoring_offer_background, composer);
        String download = a.a_2.a0(R.string.local_scoring_offer_download, composer);
        String notNow = a.a_2.a0(R.string.local_scoring_offer_not_now, composer);
        String dontAsk = a.a_2.a0(R.string.local_scoring_offer_dont_ask, composer);
        va.e_2 titleSlot = (c, ch) -> {
            p0.r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) c, 0, 0, 131070);
            return ha.q_2.a;
        };
        va.e_2 textSlot = (c, ch) -> {
            p0.r3_2.b(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) c, 0, 0, 131070);
            p0.r3_2.b(note, null, ColorPalette.sage, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) c, 0, 0, 131070);
            return ha.q_2.a;
        };
        va.e_2 confirmSlot = (c, ch) -> {
            p0.y0_2.e(onInstall, null, !installing, null, null, null, buttonLabel(download), (t0.o_2) c, 0, 0);
            return ha.q_2.a;
        };
        va.e_2 dismissSlot = (c, ch) -> {
            p0.y0_2.e(onDecline, null, true, null, null, null, buttonLabel(dontAsk), (t0.o_2) c, 0, 4);
            p0.y0_2.e(onDismiss, null, true, null, null, null, buttonLabel(notNow), (t0.o_2) c, 0, 4);
            return ha.q_2.a;
        };
        p0.y0_2.a(onDismiss, confirmSlot, null, dismissSlot, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                InstallOfferDialog(sizeMb, installing, onInstall, onDecline, onDismiss, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    private static va.f_2 buttonLabel(String label) {
        return (rowScope, c, ch) -> {
            p0.r3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) c, 0, 0, 131070);
            return ha.q_2.a;
        };
    }

    /**
     * A switch row: title and subtitle beside a switch showing checked; a tap hands the other
     * state to onCheckedChange. Bit 16 of defaults leaves the row enabled.
     */
    public static final void ToggleOption(String title, boolean checked, va.c_2 onCheckedChange, String subtitle,
            boolean enabled, t0.o_2 composer, int changed, int defaults) {
        composer.U(-1894633174);
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        z.d1_2 row = z.c1_2.b(z.i_2.g(12), f1.b_2.p, composer, 54);
        int rowHash = composer.P;
        t0.c1_2 rowLocals = composer.m();
        f1.q_2 rowMaterialized = f1.a_2.c(androidx.compose.foundation.layout.d_2.a, composer);
        d2.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(d2.j.b);
        } else {
            composer.f0();
        }
        t0.d_2.S(row, composer, d2.j.f);
        t0.d_2.S(rowLocals, composer, d2.j.e);
        d2.h_2 setHash = d2.j.g;
        if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
            k0.n_2.r(rowHash, composer, rowHash, setHash);
        }
        t0.d_2.S(rowMaterialized, composer, d2.j.d);
        b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
        int boxHash = composer.P;
        t0.c1_2 boxLocals = composer.m();
        f1.q_2 boxMaterialized = f1.a_2.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        composer.W();
        if (composer.O) {
            composer.l(d2.j.b);
        } else {
            composer.f0();
        }
        t0.d_2.S(boxPolicy, composer, d2.j.f);
        t0.d_2.S(boxLocals, composer, d2.j.e);
        if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
            k0.n_2.r(boxHash, composer, boxHash, setHash);
        }
        t0.d_2.S(boxMaterialized, composer, d2.j.d);
        ComposeUtils.SectionHeader(title, subtitle, composer, 0);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, rowEnabled,
                p0.y0_2.f(m1.t_2.c, ColorPalette.primary, composer), composer, 0);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding3.InputFieldContent(title, checked, onCheckedChange, subtitle, enabled, changed, defaults);
        }
    }
}
