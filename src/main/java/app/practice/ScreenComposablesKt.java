/*
 * Builds settings-style UI with a Compose composer: delegating helpers at the top, a quoted
 * percent-escaper and a least-squares polynomial fit, then composables for the notification,
 * reminder, profile and on-device scoring screens. All composables but ProfileEditor start with
 * composer.U and, when composer.t() returns a scope, store a callback in its d field. Layout nodes
 * are opened inline or through openNode and closed by composer.p(true). Each composer.S or
 * composer.T call is closed by composer.p(false), so new branches must keep these pairs matched.
 * Screens fall back to the viewModel helper when given no view model and pass their state into
 * scaffold lambdas built with b1.c_2.b.
 */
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
    /**
     * Returns whatever ViewTreeSavedStateRegistryOwner.get finds for view, typed as ActivityHost;
     * setViewTreeSavedStateOwner below is the matching setter.
     */
    public static ActivityHost findViewTreeSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateOwner(View view, ActivityHost owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * Delegates to pb.v_2.F unchanged; sp below makes the very same call, so both give the same
     * long for the same int.
     */
    public static long packInt(int sp) {
        return pb.v_2.F(sp);
    }

    /**
     * Double counterpart of packInt, handed to pb.v_2.E.
     */
    public static long packDouble(double sp) {
        return pb.v_2.E(sp);
    }

    public static long sp(int value) {
        return pb.v_2.F(value);
    }

    /**
     * Passes the unit type and the value straight to pb.v_2.I.
     */
    public static long textUnit(long unitType, float value) {
        return pb.v_2.I(unitType, value);
    }

    /**
     * Forwards to pb.v_2.v with the arguments in the same order; withBorder below is an identical
     * forwarder, and RouteOptionCard calls pb.v_2.v directly for its outline.
     */
    public static f1.q_2 border(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    public static f1.q_2 withBorder(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    /** Appends value in double quotes; a newline, carriage return or quote inside is percent-escaped. */
    public static void appendQuotedEscaped(StringBuilder builder, String value) {
        // The opening quote is appended before value is read, so a null value leaves one quote in
        // builder before value.length() throws NullPointerException.
        builder.append('"');
        // Example: the four chars a, ", b and a newline become "a%22b%0A" with the surrounding
        // quotes; an empty value yields just two quotes. Every other char, a percent sign
        // included, is copied as is.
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
        // n is the number of unknown coefficients, so a coefficients array of length 2 fits a line
        // and one of length 3 a parabola.
        int n = coefficients.length;
        // Fewer samples than unknowns cannot determine the fit; x and y must still hold at least
        // count values or the indexing below fails.
        if (count < n) {
            throw new IllegalArgumentException("too few samples for the fit");
        }
        // a is the augmented normal-equation matrix: a[r][c] sums x^(r+c) over the samples and
        // column n sums x^r * y, so solving it gives the least-squares coefficients.
        double[][] a = new double[n][n + 1];
        for (int s = 0; s < count; s++) {
            // Powers up to x^(2n-2) are needed because r + c reaches 2(n-1); they are rebuilt for
            // each sample by repeated multiplication, starting from x^0 = 1.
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
        // Gauss-Jordan elimination with partial pivoting. Example for a line through x = 0, 1, 2
        // and y = 1, 3, 5: the sums give rows [3, 3, 9] and [3, 5, 13]; column 0 keeps row 0 as
        // pivot (equal sizes are not swapped) and turns row 1 into [0, 2, 4]; column 1 then turns
        // row 0 into [3, 0, 3], so the coefficients come out as 3/3 = 1 and 4/2 = 2, that is y = 1
        // + 2x.
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            // A pivot below 1e-9 in magnitude counts as zero; this happens when, for example, all
            // samples share one x value, since a line's slope is then undetermined.
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("the samples do not determine the fit");
            }
            // The swap also runs when pivot equals col, which leaves the rows as they were.
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = a[r][col] / a[col][col];
                    // Columns left of col are already zero in the pivot row, since each earlier
                    // column was cleared from every row but its own, so the subtraction can start
                    // at col.
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= factor * a[col][c];
                    }
                }
            }
        }
        // After elimination the left block is diagonal, so each unknown is its right-hand side
        // over its diagonal entry; the result is narrowed to float.
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
    }

    /** The notice that notifications are off, with a button to the system settings (onClick). */
    public static final void NotificationsOffCard(va.a_2 onClick, t0.o_2 composer, int changed) {
        // changed carries bits from the caller; dirty adds this call's own finding for onClick and
        // decides whether the body is drawn.
        composer.U(-1585102734);
        int dirty = changed;
        // Only when bits 2 and 4 of changed are both clear is onClick checked with composer.h,
        // which sets 4 on true and 2 on false.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        // Example: changed 0 and composer.h(onClick) false give dirty 2, so (dirty & 3) == 2 holds
        // and, if composer.z() also returns true, composer.M() runs instead of the card; dirty 4
        // always takes the drawing branch.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The same chain as cardModifier, but padded with Dimensions.screenPadding rather than
            // Dimensions.cardPadding.
            f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a,
                    g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3), Dimensions.screenPadding);
            z.t_2 column = z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6);
            // The steps from here to the materialized modifier repeat openNode inline, with the
            // constructor taken from d2.j.b into a local; composer.p(true) near the end closes
            // this node.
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
            // keyHash is handed to k0.n_2.r whenever composer.O is set or the value read by
            // composer.I() differs from it.
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            p0.r3_2.b(a.a_2.a0(R.string.reminder_notifications_off_title, composer), null, ColorPalette.ink, pb.v_2.F(14), null, r2.l_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
            p0.r3_2.b(a.a_2.a0(R.string.reminder_notifications_off_body, composer), null, ColorPalette.slate, pb.v_2.F(13), null, null,
                    null, 0L, null, pb.v_2.F(18), 0, false, 0, 0, textStyle, composer, 3456, 1572870, 64498);
            // Shifting dirty left by three moves onClick's 2 or 4 bit to 16 or 32, which the mask
            // 112 keeps: dirty 4 gives 32, dirty 2 gives 16.
            ComposeHelpers.actionButton(a.a_2.a0(R.string.reminder_notifications_open_settings, composer), onClick, f1.n_2.f, composer,
                    (dirty << 3) & 112, 0);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored; otherwise a
        // SelectableContent built from changed, 2 and onClick goes into scope.d.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableContent(changed, 2, onClick);
        }
    }

    /** A tappable row on a rounded surface showing the current value (text); onClick opens its picker. */
    public static final void SelectorRow(String text, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(1830260147);
        // text claims bits 2 and 4 through composer.f(text), onClick bits 16 and 32 through
        // composer.h, each only when the caller left that pair in changed clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 masks bits 1, 2 and 16, and 18 means both parameters reported false. Example: both
        // checks false give 2 | 16 = 18, a match; composer.f(text) true gives 4 | 16 = 20 and 20 &
        // 0x13 = 16, so the row is drawn.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // Builds on the rounded surface shape with Dimensions.medium, hands it with onClick to
            // androidx.compose.foundation.a_2.e, then pads 16 and 14; DropdownField builds the
            // identical modifier.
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
            // Only text's bits of dirty (mask 14) are forwarded into the text call's flags.
            p0.r3_2.b(text, null, ColorPalette.ink, pb.v_2.F(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle, composer, (dirty & 14) | 3072, 1572864, 65526);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // TextLambda receives the original changed, not dirty, along with text and onClick.
            scope.d = new TextLambda(text, onClick, changed, 1);
        }
    }

    /** A rounded chip in background with its label centred in textColor; onClick runs on tap. */
    public static final void ActionChip(String label, long background, long textColor, va.a_2 onClick, f1.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(-1062403950);
        // Five parameters each get a bit pair: label 2/4, background 16/32, textColor 128/256,
        // onClick 1024/2048, modifier 8192/16384, the higher bit meaning the check returned true;
        // a pair already set in changed is kept as given.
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
        // 0x2493 is 9363, the five lower bits plus bit 1. Example: all five checks false give 2 +
        // 16 + 128 + 1024 + 8192 = 9362, so composer.M() runs if composer.z() is true; any single
        // true check sets its higher bit instead of its lower one, breaking the match and forcing
        // drawing.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // Unlike the other rows, the chip starts from the caller's modifier rather than
            // layout.d_2.a, then pads 12 and 10.
            f1.q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(modifier, g0.e_2.a(Dimensions.medium)), background, m1.p_2.a_3),
                    null, onClick, false), 12, 10);
            // The single label sits in a box policy from z.m_2.e with f1.b_2.j, the same call
            // AvatarSection uses for its badge.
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
            // TextRowContent gets all five parameters and the original changed.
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
        // All seven strings are resolved on every call, before the slot lambdas capture them, so
        // the slots only read final locals.
        String title = a.a_2.a0(R.string.local_scoring_offer_title, composer);
        String body = a.a_2.a0(R.string.local_scoring_offer_body, composer);
        // With a sizeMb, note is the formatted size string followed by the background text; with
        // null the size part is empty and note is the background text alone.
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
            // !installing is passed as the enabled argument; onInstall is the only callback wired
            // to this slot.
            p0.y0_2.e(onInstall, null, !installing, null, null, null, buttonLabel(download), (t0.o_2) c, 0, 0);
            return ha.q_2.a;
        };
        va.e_2 dismissSlot = (c, ch) -> {
            // Both dismiss actions share one slot and are always enabled; Don't ask again is
            // emitted before Not now.
            p0.y0_2.e(onDecline, null, true, null, null, null, buttonLabel(dontAsk), (t0.o_2) c, 0, 4);
            p0.y0_2.e(onDismiss, null, true, null, null, null, buttonLabel(notNow), (t0.o_2) c, 0, 4);
            return ha.q_2.a;
        };
        // onDismiss is passed both as the dialog's first argument and as the Not now callback, so
        // the two call the same function.
        p0.y0_2.a(onDismiss, confirmSlot, null, dismissSlot, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Unlike the classes used by the earlier composables, this callback is a lambda
            // calling InstallOfferDialog again with the same arguments and t0.d_2.W(changed | 1).
            scope.d = (va.e_2) (c, ch) -> {
                InstallOfferDialog(sizeMb, installing, onInstall, onDecline, onDismiss, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    /**
     * Wraps an already resolved label in the three-argument slot form the button call takes; the
     * row scope argument is ignored and only the composer is used.
     */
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
        // Example: LocalScoringToggles passes enabled false with defaults 16, so rowEnabled is
        // true; defaults 0 with enabled false gives a disabled switch.
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        // The row holds a weighted box with the header first and the switch after it.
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
        // LayoutWeightElement(1.0F, true) gives the box weight 1 with fill on, so it takes the
        // width the switch leaves.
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
        // The first composer.p(true) after the header closes the box; the second, after the
        // switch, closes the row.
        ComposeUtils.SectionHeader(title, subtitle, composer, 0);
        composer.p(true);
        // The switch receives rowEnabled, while InputFieldContent in scope.d gets the raw enabled
        // and defaults so the same rule is applied again on each call.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, rowEnabled,
                p0.y0_2.f(m1.t_2.c, ColorPalette.primary, composer), composer, 0);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding3.InputFieldContent(title, checked, onCheckedChange, subtitle, enabled, changed, defaults);
        }
    }

    /**
     * Shared node-opening sequence: it reads the key hash, locals and materialized modifier, opens
     * through composer.l(d2.j.b) when composer.O is set or composer.f0() otherwise, then applies
     * policy, locals, key hash and modifier in that order. Every caller closes the node with
     * composer.p(true).
     */
    private static void openNode(Object policy, f1.q_2 modifier, t0.o_2 composer) {
        int keyHash = composer.P;
        t0.c1_2 locals = composer.m();
        f1.q_2 materialized = f1.a_2.c(modifier, composer);
        d2.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(d2.j.b);
        } else {
            composer.f0();
        }
        t0.d_2.S(policy, composer, d2.j.f);
        t0.d_2.S(locals, composer, d2.j.e);
        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
            k0.n_2.r(keyHash, composer, keyHash, d2.j.g);
        }
        t0.d_2.S(materialized, composer, d2.j.d);
    }

    /**
     * Rounded surface used by SectionCard, LocalScoringToggles and ModelStatusCard: shape from
     * Dimensions.medium, surface colour, Dimensions.cardPadding.
     */
    private static f1.q_2 cardModifier(f1.q_2 modifier) {
        return androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(modifier,
                g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3), Dimensions.cardPadding);
    }

    /**
     * Resolves a view model of type for the current owner; the two composer.T groups opened here
     * are both closed by composer.p(false) before returning.
     */
    private static androidx.lifecycle.ViewModel viewModel(Class type, t0.o_2 composer) {
        composer.T(1890788296);
        androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
        // Without an owner the call throws rather than returning null, so callers never receive a
        // null model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 factory = xb.d_2.l(owner, composer);
        composer.T(1729797275);
        // Owners that are androidx.lifecycle.j supply their own e(); all others get o4.a_2.b.
        l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
        androidx.lifecycle.ViewModel created = ya.a_2.R(type, owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return created;
    }

    /**
     * A settings section: its title, the content on a rounded card, and subtitle as a footnote
     * under it. Bit 2 of defaults leaves out the footnote.
     */
    public static final void SectionCard(String title, String subtitle, b1.b_2 content, t0.o_2 composer, int changed,
            int defaults) {
        composer.U(-1449313312);
        // Example: defaults 2 drops the footnote even when subtitle is given; defaults 0 keeps
        // subtitle, and a null subtitle also means no footnote.
        String footnote = (defaults & 2) != 0 ? null : subtitle;
        // Outer column: the title, then the card, then the optional footnote.
        openNode(z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
        p0.r3_2.b(title, null, ColorPalette.slate, pb.v_2.F(13), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65490);
        // Inner column on the card surface; content draws inside it and the composer.p(true) right
        // after content closes it.
        openNode(z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6), cardModifier(androidx.compose.foundation.layout.d_2.a), composer);
        // content is invoked with the composer and 0 as its flags.
        content.invoke(composer, Integer.valueOf(0));
        composer.p(true);
        // The footnote sits in its own composer.S group, closed by composer.p(false) whether or
        // not it is drawn; the following composer.p(true) closes the outer column.
        composer.S(-1449309411);
        if (footnote != null) {
            p0.r3_2.b(footnote, null, ColorPalette.sage, pb.v_2.F(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65526);
        }
        composer.p(false);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // ComposableRenderer gets the raw subtitle and defaults, not footnote, so the bit-2
            // rule is applied again on each call.
            scope.d = new app.paywall.ComposableRenderer(title, subtitle, content, changed, defaults);
        }
    }

    /** A full-width button with title, greyed out unless enabled; bit 4 of defaults leaves it enabled. */
    public static final void ActionButton(String title, va.a_2 onClick, boolean enabled, t0.o_2 composer, int changed,
            int defaults) {
        composer.U(-1128720357);
        // Example: ModelStatusCard passes enabled true with defaults 4; any caller setting bit 4
        // gets an enabled button whatever enabled says.
        boolean buttonEnabled = (defaults & 4) != 0 || enabled;
        // All drawing is delegated to ComposeHelpers.listRowButton; this method only resolves the
        // enabled flag.
        ComposeHelpers.listRowButton(title, onClick, null, null, buttonEnabled, false, false, 0.0F, 0L, composer, 0, 492);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                ActionButton(title, onClick, enabled, (t0.o_2) c, t0.d_2.W(changed | 1), defaults);
                return ha.q_2.a;
            };
        }
    }

    /** The current choice (value) on a rounded field with a down arrow; onClick opens the menu. */
    public static final void DropdownField(String value, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(692114406);
        f1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a, g0.e_2.a(Dimensions.medium)),
                        ColorPalette.surface, m1.p_2.a_3), null, onClick, false), 16, 14);
        // Row with the weighted value box first and the chevron after it, so the chevron stays at
        // the end.
        openNode(z.c1_2.b(z.i_2.g(8), f1.b_2.p, composer, 48), fieldModifier, composer);
        openNode(z.m_2.e(f1.b_2.f, false), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        p0.r3_2.b(value, null, ColorPalette.ink, pb.v_2.F(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65526);
        composer.p(true);
        // The chevron is drawn after the box is closed, as the row's second child, at 18 in slate.
        app.tls.WordEdgeUtils.IconBadge(app.ui.compose.AppIcon.CHEVRON_DOWN, null, 18, 0.0F, ColorPalette.slate, composer, 0, 10);
        // Closes the row opened first.
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                DropdownField(value, onClick, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    /**
     * The profile photo: the initial of the name on a round badge, Change (onChoose, the photo
     * picker), Remove while there is a photo, and Adjust photo while a picked one waits for
     * cropping (onAdjust).
     */
    public static final void AvatarSection(app.onboarding3.ProfileEditViewModel viewModel, va.a_2 onChoose, va.a_2 onAdjust,
            t0.o_2 composer, int changed) {
        composer.U(-2005430061);
        // Row: the badge, then a weighted column of buttons.
        openNode(z.c1_2.b(z.i_2.g(16), f1.b_2.p, composer, 48), androidx.compose.foundation.layout.d_2.a, composer);
        // The badge passes 56 to layout.d_2.i, is shaped with g0.e_2.a and filled with
        // primaryLight; it holds one letter in primaryDark.
        f1.q_2 badge = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 56),
                g0.e_2.a), ColorPalette.primaryLight, m1.p_2.a_3);
        openNode(z.m_2.e(f1.b_2.j, false), badge, composer);
        // The name is trimmed first, so a name made only of spaces counts as empty.
        String name = ((String) viewModel.nameState.getValue()).trim();
        // offsetByCodePoints takes the whole first code point, so a letter outside the basic plane
        // is not split in half. Example: "  émile " gives "É"; an empty name gives "?".
        // Locale.ROOT keeps the uppercasing independent of the device language.
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
        // While hasAvatar() is true a fixed symbol replaces the initial.
        p0.r3_2.b(viewModel.hasAvatar() ? "\u2713" : initial, null, ColorPalette.primaryDark, pb.v_2.F(22), null, r2.l_2.j, null, 0L,
                null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65490);
        composer.p(true);
        openNode(z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        ComposeHelpers.actionButton(a.a_2.a0(R.string.action_change, composer), onChoose, f1.n_2.f, composer, 0, 0);
        composer.S(-2005421722);
        // Remove appears only with an avatar; its composer.S group is closed by composer.p(false)
        // either way.
        if (viewModel.hasAvatar()) {
            Object remove = composer.I();
            // The removeAvatar dispatcher is rebuilt and stored with composer.c0 when
            // composer.h(viewModel) returns true or the slot read gives t0.l_2.a; otherwise the
            // stored one is reused.
            if (composer.h(viewModel) || remove == t0.l_2.a) {
                remove = new app.deck.ui.ActionDispatcher(0, viewModel, app.onboarding3.ProfileEditViewModel.class, "removeAvatar",
                        "removeAvatar()V", 0, 0, 25);
                composer.c0(remove);
            }
            ComposeHelpers.actionButton(a.a_2.a0(R.string.action_remove, composer), (va.a_2) remove, f1.n_2.f, composer, 0, 0);
        }
        composer.p(false);
        composer.S(-2005417303);
        // Adjust photo appears only while pendingAvatarState holds a value, and calls onAdjust.
        if (viewModel.pendingAvatarState.getValue() != null) {
            ComposeHelpers.actionButton(a.a_2.a0(R.string.avatar_adjust_title, composer), onAdjust, f1.n_2.f, composer, 0, 0);
        }
        composer.p(false);
        // Closes the button column, then the outer row.
        composer.p(true);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.CompositeContent(viewModel, onChoose, onAdjust, changed, 16);
        }
    }

    public static final void ProfileEditor(app.onboarding3.ProfileEditViewModel viewModel, va.a_2 onChoose, va.a_2 onAdjust,
            t0.o_2 composer, int changed) {
        // Passes every argument straight to AvatarSection, so it draws only the avatar section and
        // stores no callback of its own.
        AvatarSection(viewModel, onChoose, onAdjust, composer, changed);
    }

    /**
     * The edit-profile screen (ScreenContentLambda2 branch 2 on the gradient scaffold): the photo
     * picker hands its Uri to AvatarUriHandler; onPickAvatar opens the crop screen.
     */
    public static final void ProfileScreen(app.onboarding3.ProfileEditViewModel viewModel, va.a_2 onBack, va.a_2 onPickCountry,
            va.a_2 onPickTimezone, va.a_2 onPickAvatar, t0.o_2 composer, int changed) {
        composer.U(-1797046357);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The first locale of the context's configuration is read on each call and handed to
        // ScreenContentLambda2.
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        k1.g_2 focusManager = (k1.g_2) composer.k(e2.l1_2.g);
        composer.S(-1797042318);
        // The AvatarUriHandler is remembered like the other callbacks here: rebuilt and stored
        // with composer.c0 when composer.h(viewModel) is true or the slot is t0.l_2.a.
        Object picked = composer.I();
        if (composer.h(viewModel) || picked == t0.l_2.a) {
            picked = new app.onboarding3.AvatarUriHandler(viewModel, 0);
            composer.c0(picked);
        }
        composer.p(false);
        // The launcher gets the picker contract and the remembered handler, so a picked Uri
        // reaches AvatarUriHandler.
        d.i_2 photoPicker = app.support.AppHelpers.rememberPermissionLauncher(new g.d_2(PICK_VISUAL_MEDIA), (va.c_2) picked, composer, 0);
        // The callbacks, focus manager, launcher, profile and locale are all captured in one
        // ScreenContentLambda2 built through b1.c_2.b.
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1288329165, new app.onboarding.ScreenContentLambda2(onBack, viewModel,
                focusManager, photoPicker, onPickAvatar, viewModel.profile, locale, onPickCountry, onPickTimezone), composer), composer, 48);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding3.ScreenContent(viewModel, onBack, onPickCountry, onPickTimezone, onPickAvatar, changed, 0);
        }
    }

    // the photo picker's contract kind for g.d_2 (PickVisualMedia)
    private static final int PICK_VISUAL_MEDIA = 3;

    /**
     * The practice reminder screen (LearnScreenLambda kind 3 on the gradient scaffold). Turning
     * reminders on asks for the notification permission; the days are listed in the week order
     * of the locale.
     */
    public static final void ReminderScreen(va.a_2 onBack, app.onboarding3.ReminderViewModel viewModel, t0.o_2 composer, int changed) {
        composer.U(1521869011);
        // A null viewModel falls back to the helper's owner-scoped instance.
        app.onboarding3.ReminderViewModel model = viewModel != null ? viewModel
                : (app.onboarding3.ReminderViewModel) viewModel(app.onboarding3.ReminderViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // stateFlow is read into a state holder on each call and passed to the content.
        t0.s0_2 reminderState = t0.d_2.v(model.stateFlow, composer);
        composer.S(1521873260);
        Object missing = composer.I();
        // Computed only when the slot is empty: below API 33 there is no runtime notification
        // permission, so the flag is false; from 33 on it is true unless checkSelfPermission
        // returns 0, the granted value.
        if (missing == t0.l_2.a) {
            missing = t0.d_2.L(Boolean.valueOf(android.os.Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0), t0.n0.k);
            composer.c0(missing);
        }
        t0.s0_2 permissionMissing = (t0.s0_2) missing;
        Object onResult = composer.I();
        // The permission callback receives model and permissionMissing and is rebuilt only when
        // composer.h(model) is true or its slot is empty.
        if (composer.h(model) || onResult == t0.l_2.a) {
            onResult = new com.dorverel.wordedge.data.model.LambdaDispatcher(model, 11, permissionMissing);
            composer.c0(onResult);
        }
        Object snackbarHost = composer.I();
        if (snackbarHost == t0.l_2.a) {
            // One snackbar host is created when the slot is empty and reused on later calls.
            snackbarHost = new p0.k4_2();
            composer.c0(snackbarHost);
        }
        Object days = composer.I();
        // The week starts at the locale's first day and steps with DayOfWeek.plus, which wraps
        // after SUNDAY. Example: a Sunday-first locale gives SUNDAY, MONDAY up to SATURDAY; a
        // Monday-first locale gives MONDAY up to SUNDAY.
        if (days == t0.l_2.a) {
            java.time.DayOfWeek first = java.time.temporal.WeekFields.of(context.getResources().getConfiguration().getLocales().get(0))
                    .getFirstDayOfWeek();
            java.util.ArrayList week = new java.util.ArrayList();
            for (int i = 0; i < 7; i++) {
                week.add(first.plus(i));
            }
            days = week;
            composer.c0(days);
        }
        // This single composer.p(false) closes the composer.S group holding all four remembered
        // values.
        composer.p(false);
        // The launcher is built on g.d_2(2) with the remembered permission callback.
        d.i_2 launcher = app.support.AppHelpers.rememberPermissionLauncher(new g.d_2(2), (va.c_2) onResult, composer, 0);
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1000716915, new app.deck.ui.LearnScreenLambda(onBack, context,
                reminderState, permissionMissing, model, launcher, (p0.k4_2) snackbarHost, (java.util.List) days), composer), composer, 48);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                // The parameter viewModel, not model, is passed on, so a null stays null and the
                // helper resolves the model again.
                ReminderScreen(onBack, viewModel, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    /**
     * The on-device scoring screen (CuratedListLambda kind 1 on the gradient scaffold): whether
     * scoring is on, the model's status and the suggest-download toggle.
     */
    public static final void LocalScoringScreen(va.a_2 onBack, app.onboarding3.ScoringViewModel viewModel, t0.o_2 composer, int changed) {
        composer.U(-343916650);
        // Same fallback to the helper as in ReminderScreen.
        app.onboarding3.ScoringViewModel model = viewModel != null ? viewModel
                : (app.onboarding3.ScoringViewModel) viewModel(app.onboarding3.ScoringViewModel.class, composer);
        // Three flows from the view model are each read into a state holder; CuratedListLambda
        // receives all three with onBack and the model.
        t0.s0_2 enabled = t0.d_2.v(model.getEnabled(), composer);
        t0.s0_2 status = t0.d_2.v(model.getScoringState(), composer);
        t0.s0_2 suggests = t0.d_2.v(model.getSuggestInstall(), composer);
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1616263530, new app.onboarding.CuratedListLambda(onBack, model,
                enabled, status, suggests), composer), composer, 48);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                // As in ReminderScreen, the original viewModel argument is passed on.
                LocalScoringScreen(onBack, viewModel, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    /** The on/off switch of on-device scoring and, while it is on, whether the model may download over mobile data. */
    public static final void LocalScoringToggles(app.onboarding3.ScoringViewModel viewModel, boolean enabled, t0.o_2 composer, int changed) {
        composer.U(1349871826);
        // One column on a card holds both switches.
        openNode(z.r_2.a(z.i_2.g(12), f1.b_2.r, composer, 6), cardModifier(androidx.compose.foundation.layout.d_2.a), composer);
        composer.S(1349875371);
        Object setEnabled = composer.I();
        // The setEnabled handler is rebuilt only when composer.h(viewModel) is true or the slot is
        // empty; the mobile-data handler below follows the same rule.
        if (composer.h(viewModel) || setEnabled == t0.l_2.a) {
            setEnabled = new app.ui2.EventHandlerLambda(1, viewModel, app.onboarding3.ScoringViewModel.class, "setEnabled",
                    "setEnabled(Z)V", 0, 0, 28);
            composer.c0(setEnabled);
        }
        composer.p(false);
        // enabled false with defaults 16: ToggleOption's bit 16 keeps the switch enabled, so the
        // argument false has no effect.
        ToggleOption(a.a_2.a0(R.string.local_scoring_enable_title, composer), enabled, (va.c_2) setEnabled,
                a.a_2.a0(R.string.local_scoring_enable_detail, composer), false, composer, 0, 16);
        composer.S(1349879933);
        // The mobile-data switch and its flow read exist only while enabled is true; this
        // composer.S group is closed by composer.p(false) in both cases.
        if (enabled) {
            boolean cellular = ((Boolean) t0.d_2.v(viewModel.getAllowCellular(), composer).getValue()).booleanValue();
            Object setCellular = composer.I();
            if (composer.h(viewModel) || setCellular == t0.l_2.a) {
                setCellular = new app.ui2.EventHandlerLambda(1, viewModel, app.onboarding3.ScoringViewModel.class, "setAllowsCellular",
                        "setAllowsCellular(Z)V", 0, 0, 29);
                composer.c0(setCellular);
            }
            ToggleOption(a.a_2.a0(R.string.local_scoring_cellular_title, composer), cellular, (va.c_2) setCellular,
                    a.a_2.a0(R.string.local_scoring_cellular_detail, composer), false, composer, 0, 16);
        }
        composer.p(false);
        // Closes the card column.
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ScopedActionLambda(viewModel, enabled, changed, 2);
        }
    }

    /** When a recording is scored on the device: the two routings as cards, the stored one selected. */
    public static final void RouteOptions(app.onboarding3.ScoringViewModel viewModel, t0.o_2 composer, int changed) {
        composer.U(-1923452003);
        // The routing value is read once per call and compared by identity with the two
        // ScoringRouting constants.
        Object routing = t0.d_2.v(viewModel.getRouting(), composer).getValue();
        openNode(z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
        p0.r3_2.b(a.a_2.a0(R.string.local_scoring_route_title, composer), null, ColorPalette.slate, pb.v_2.F(13), null, r2.l_2.j, null, 0L,
                null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65490);
        composer.S(-1923447460);
        // One remembered ScoringModeAction per routing, told apart by the index 0 or 1, each
        // rebuilt when composer.h(viewModel) is true.
        Object fallback = composer.I();
        if (composer.h(viewModel) || fallback == t0.l_2.a) {
            fallback = new app.onboarding3.ScoringModeAction(viewModel, 0);
            composer.c0(fallback);
        }
        Object always = composer.I();
        if (composer.h(viewModel) || always == t0.l_2.a) {
            always = new app.onboarding3.ScoringModeAction(viewModel, 1);
            composer.c0(always);
        }
        composer.p(false);
        // Each card is selected only when routing equals its constant; a routing equal to neither
        // leaves both unselected.
        RouteOptionCard(0, a.a_2.a0(R.string.local_scoring_route_fallback_title, composer),
                a.a_2.a0(R.string.local_scoring_route_fallback_detail, composer), composer, (va.a_2) fallback,
                routing == com.dorverel.wordedge.scoring.local.ScoringRouting.WHEN_CLOUD_UNAVAILABLE);
        RouteOptionCard(0, a.a_2.a0(R.string.local_scoring_route_always_title, composer),
                a.a_2.a0(R.string.local_scoring_route_always_detail, composer), composer, (va.a_2) always,
                routing == com.dorverel.wordedge.scoring.local.ScoringRouting.ALWAYS);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                RouteOptions(viewModel, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }

    /** One routing choice: title and subtitle on a card, outlined in the primary colour when selected; a tap picks it. */
    public static final void RouteOptionCard(int changed, String title, String subtitle, t0.o_2 composer,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        composer.U(404671262);
        // One shape is built and used for both the outline and the surface, so they share corners.
        g0.d_2 shape = g0.e_2.a(Dimensions.medium);
        // The outline uses pb.v_2.v, the call border() wraps: width 2 in primary when selected,
        // width 1 in silver otherwise; the Function0 is adapted to va.a_2 through onClick::invoke.
        f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(7,
                pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a, shape), ColorPalette.surface,
                        m1.p_2.a_3), selected ? 2.0F : 1.0F, selected ? ColorPalette.primary : ColorPalette.silver, shape),
                null, (va.a_2) onClick::invoke, false), Dimensions.cardPadding);
        // Column with the title over the subtitle, closed by composer.p(true) after both texts.
        openNode(z.r_2.a(z.i_2.g(4), f1.b_2.r, composer, 6), card, composer);
        p0.r3_2.b(title, null, ColorPalette.ink, pb.v_2.F(15), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65490);
        p0.r3_2.b(subtitle, null, ColorPalette.slate, pb.v_2.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65526);
        composer.p(true);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // DeckActionLambda receives selected, title, subtitle, onClick and changed.
            scope.d = new app.deck.ui.DeckActionLambda(selected, title, subtitle, onClick, changed);
        }
    }

    /**
     * The model's status (as ScoringStatusMapper maps it) with its action: Download while none is
     * installed or after a failure, Cancel during a download, Remove once installed.
     */
    public static final void ModelStatusCard(app.onboarding3.HttpScoringApi status, app.onboarding3.ScoringViewModel viewModel,
            t0.o_2 composer, int changed) {
        composer.U(-1511164795);
        // textId and action are chosen by the runtime type of status; args stays empty unless a
        // branch sets it.
        int textId;
        Object[] args = new Object[0];
        int action;
        // A ContentStateItem with a known size shows the size text; without one, or for a
        // SearchResult, the plain not-installed text. Both offer Download.
        if (status instanceof app.onboarding3.ContentStateItem && ((app.onboarding3.ContentStateItem) status).sizeMb != null) {
            textId = R.string.local_scoring_status_size;
            args = new Object[]{((app.onboarding3.ContentStateItem) status).sizeMb};
            action = R.string.local_scoring_offer_download;
        } else if (status instanceof app.onboarding3.ContentStateItem || status instanceof app.onboarding3.SearchResult) {
            textId = R.string.local_scoring_status_not_installed;
            action = R.string.local_scoring_offer_download;
        } else if (status instanceof app.onboarding3.DownloadingState) {
            textId = R.string.local_scoring_status_downloading;
            // Progress is scaled by 100 and truncated: 0.374 shows 37, 0.999 shows 99, 1.0 shows
            // 100.
            args = new Object[]{Integer.valueOf((int) (((app.onboarding3.DownloadingState) status).progress * 100))};
            action = R.string.action_cancel;
        } else if (status instanceof app.onboarding3.WaitingForWifi) {
            // forWifi picks between the Wi-Fi and the general network waiting text; both offer
            // Cancel.
            textId = ((app.onboarding3.WaitingForWifi) status).forWifi ? R.string.local_scoring_status_waiting_wifi
                    : R.string.local_scoring_status_waiting_network;
            action = R.string.action_cancel;
        } else if (status instanceof app.onboarding3.LoadingState) {
            textId = R.string.local_scoring_status_ready;
            action = R.string.action_remove;
        } else if (status instanceof app.onboarding3.FailedState) {
            textId = R.string.local_scoring_status_failed;
            // The failure message is the text's only argument, and the action is Try again.
            args = new Object[]{((app.onboarding3.FailedState) status).message};
            action = R.string.action_try_again;
        } else {
            // Any other status, null included, leaves textId 0, so nothing is drawn inside the
            // composer.S group.
            textId = 0;
            action = 0;
        }
        composer.S(-1511157212);
        if (textId != 0) {
            // a.a_2.b0 formats textId with args; for states without arguments args is the empty
            // array.
            String text = a.a_2.b0(textId, args, composer);
            openNode(z.r_2.a(z.i_2.g(12), f1.b_2.r, composer, 6), cardModifier(androidx.compose.foundation.layout.d_2.a), composer);
            p0.r3_2.b(text, null, ColorPalette.ink, pb.v_2.F(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65526);
            // Download and Try again both call downloadModel; Cancel and Remove both call
            // removeModel.
            boolean download = action == R.string.local_scoring_offer_download || action == R.string.action_try_again;
            // The composer.S key depends on download, so the two kinds use different keys around
            // the remembered callback.
            composer.S(download ? -1511153020 : -1511151101);
            Object onClick = composer.I();
            if (composer.h(viewModel) || onClick == t0.l_2.a) {
                onClick = download
                        ? new app.deck.ui.ActionDispatcher(0, viewModel, app.onboarding3.ScoringViewModel.class, "downloadModel", "downloadModel()V", 0, 0, 26)
                        : new app.deck.ui.ActionDispatcher(0, viewModel, app.onboarding3.ScoringViewModel.class, "removeModel", "removeModel()V", 0, 0, 27);
                composer.c0(onClick);
            }
            composer.p(false);
            // defaults 4 keeps the button enabled.
            ActionButton(a.a_2.a0(action, composer), (va.a_2) onClick, true, composer, 0, 4);
            composer.p(true);
        }
        // Closes the outer composer.S group opened before the textId check.
        composer.p(false);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                ModelStatusCard(status, viewModel, (t0.o_2) c, t0.d_2.W(changed | 1));
                return ha.q_2.a;
            };
        }
    }
}
