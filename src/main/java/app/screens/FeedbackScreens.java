/*
 * Draws the feedback form. showFeedbackDialog gets a FeedbackViewModel when needed and passes it,
 * onDismiss and the Android Context to ScreenLambdas inside AppHelpers.ColumnContainer.
 * showCategoryChips passes the chip data to z.e0_2.a, and showMessageField emits a column holding
 * a text field and a counter. isValidEmail is the email rule that FeedbackViewModel.isFormValid
 * applies.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import app.helpers.AppHelpers;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.compose.ScreenLambdas;

import h0.a1_2;

import m1.q0_2;

import p0.r3_2;

import t0.c1_2;
import t0.g1_2;

import java.util.List;

public abstract class FeedbackScreens {

    /**
     * Four categories in the order ACCOUNT_ISSUE, BUG, BILLING, OTHER; FeedbackViewModel starts on
     * ACCOUNT_ISSUE.
     */
    public static final List defaultCategories;

    static {
        defaultCategories = ia.p_2.W(new FeedbackCategory[]{FeedbackCategory.ACCOUNT_ISSUE, FeedbackCategory.BUG, FeedbackCategory.BILLING, FeedbackCategory.OTHER});
    }

    public static void showFeedbackDialog(va.a_2 onDismiss, FeedbackViewModel viewModel, t0.o_2 composer, int changed) {
        wa.k_2.f("onDismiss", onDismiss);
        composer.U(1062822169);
        // The onDismiss bit is 4 when composer.h reports a change and 2 otherwise, and 16 is
        // always set. With changed 0 and onDismiss unchanged, 2|16 = 18, so the body is skipped if
        // composer.z() is true; a changed onDismiss gives 20 & 19 = 16, and the body draws.
        if ((((composer.h(onDismiss) ? 4 : 2) | changed | 16) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // Default view model is only resolved when none was passed in
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                // The lookup runs unless bit 1 of changed is set while composer.y() is false, and
                // when it runs its result replaces any viewModel argument.
                composer.T(1890788296);
                b1_2 current = p4.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 hiltFactory = xb.d_2.l(current, composer);
                composer.T(1729797275);
                l8.d_2 extras = (current instanceof androidx.lifecycle.j) ? ((androidx.lifecycle.j) current).e() : o4.a_2.b;
                v0_2 vm = ya.a_2.R(FeedbackViewModel.class, current, null, hiltFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FeedbackViewModel) vm;
            }
            FeedbackViewModel viewModel_2 = viewModel;
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppHelpers.ColumnContainer(null, b1.c_2.b(1271989380, new ScreenLambdas(1, viewModel_2, onDismiss, context, false), composer), composer, 48);
            viewModel = viewModel_2;
        }

        g1_2 scope = composer.t();
        if (scope != null) {
            // At this point viewModel holds the model from the lookup whenever the lookup ran, so
            // the stored object carries that model.
            scope.d = new DispatchLambda(changed, 0, onDismiss, viewModel);
        }
    }

    public static void showCategoryChips(List categories, FeedbackCategory selected, va.c_2 onSelect, t0.o_2 composer, int changed) {
        wa.k_2.f("categories", categories);
        wa.k_2.f("selected", selected);
        wa.k_2.f("onSelect", onSelect);
        composer.U(-240946038);
        // The bits are 4 or 2 for categories, 32 or 16 for selected and 256 or 128 for onSelect.
        // After masking with 147 the value is 146 (2+16+128) only when none of the three reported
        // a change, and only then, with composer.z() true, is drawing skipped.
        if ((((composer.h(categories) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 147) != 146 || !composer.z()) {
            float horizontalPadding = 8;
            z.e0_2.a(null, z.i_2.g(horizontalPadding), z.i_2.g(horizontalPadding), 3, 0, null, b1.c_2.b(248119429, new ScreenLambdas(categories, selected, onSelect, 2), composer), composer, 1576368, 49);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeContent(categories, selected, onSelect, changed, 0);
        }
    }

    public static void showMessageField(String value, va.c_2 onValueChange, t0.o_2 composer, int changed) {
        int $dirty;
        wa.k_2.f("value", value);
        wa.k_2.f("onValueChange", onValueChange);
        composer.U(2000071093);
        // value is tested with composer.f and onValueChange with composer.h; when both are
        // unchanged, $dirty & 19 is 2|16 = 18.
        $dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.g_2 alignment = f1.b_2.t;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(6), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            c1_2 currentHost = composer.m();
            f1.q_2 modifier = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 emitNode = d2.j.b;
            // This call is matched by composer.p(true) after the counter, so the field and the
            // counter are both emitted between the two calls.
            composer.W();
            if (composer.O) {
                composer.l(emitNode);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(currentHost, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            // The hash is written again only when composer.O is true or when the value from
            // composer.I() differs from compositeKeyHash.
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                k0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.S(modifier, composer, d2.j.d);
            long fontSize16 = pb.v_2.F(16);
            long textColor = ColorPalette.ink;
            m2.h0_2 textStyle2 = new m2.h0_2(textColor, fontSize16, null, 0L, 0, 0L, null, null, 16777212);
            q0_2 brush = new q0_2(ColorPalette.primary);
            a1_2 options = new a1_2(3, null, 0, 0, 126);
            // The flags carry the value bits ($dirty & 0xe) and the onValueChange bits ($dirty &
            // 0x70), with 0x180000 added.
            h0.l_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                    164, 0.0F, 2), g0.e_2.a(Dimensions.small)), ColorPalette.snow, m1.p_2.a_3), 12), false, textStyle2, options, null, false, 0, 0,
                    null, null, brush, null, composer, $dirty & 0x70 | ($dirty & 0xe | 0x180000), 24576, 49048);
            // Character counter below the field
            String string = value.length() + "/4096";
            m2.h0_2 mergedFromTextStyle2 = TypographyStyles.defaultTextStyle;
            long color = ColorPalette.ash;
            long fontSize = pb.v_2.F(12);
            // The counter shows the length followed by a fixed /4096, for example 12/4096 for a
            // 12-character value, drawn in ColorPalette.ash at size 12.
            r3_2.b(string, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, mergedFromTextStyle2, composer, 3456, 1572864, 65522);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledContent(value, onValueChange, changed, 0);
        }
    }

    public static final boolean isValidEmail(String raw) {
        wa.k_2.f("raw", raw);
        // Because isFormValid calls this method, an email whose eb.i_2.N0 result is empty does not
        // block sending.
        String trimmed = eb.i_2.N0(raw).toString();
        // An empty address is accepted
        if (trimmed.length() == 0) {
            return true;
        }
        List parts = eb.i_2.G0(trimmed, new char[]{'@'});
        // The address is rejected unless the '@' split gives exactly two parts and the first part
        // is non-empty.
        if (parts.size() != 2 || ((CharSequence) parts.get(0)).length() == 0) {
            return false;
        }
        String domain = (String) parts.get(1);
        // The second part must then pass eb.i_2.q0 and fail both eb.i_2.H0 and eb.i_2.s0, each
        // tested with '.'.
        return eb.i_2.q0(domain, '.') && !eb.i_2.H0(domain, '.') && !eb.i_2.s0(domain, '.');
    }
}
