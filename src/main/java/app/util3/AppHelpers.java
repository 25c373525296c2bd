package app.util3;

import java.util.List;

import app.screens.DispatchLambda2;
import app.screens.ScopedActionLambda;
import app.screens.ScreenContentLambda3;
import app.screens.VerifyViewModel;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.ui.compose.LabelInvoker;
import app.ui.compose.TextFieldInvoker;
import app.ui.compose.ToastMessage;
import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import t0.g1_2;

/** The auth screens' buttons, the email verification dialog and its code row, and small shared helpers. */
public abstract class AppHelpers {

    /**
     * A text-only button. defaults: 4 modifier, 8 color (primary), 16 font size (14 sp), 32 font
     * weight (medium).
     */
    public static final void TextActionButton(String text, va.a_2 onClick, f1.q_2 modifier, long color, long fontSize,
            r2.l_2 fontWeight, t0.o_2 composer, int changed, int defaults) {
        composer.U(-1215477353);
        f1.q_2 actualModifier = (defaults & 4) != 0 ? f1.n_2.f : modifier;
        long actualColor = (defaults & 8) != 0 ? ColorPalette.primary : color;
        long actualSize = (defaults & 16) != 0 ? pb.v_2.F(14) : fontSize;
        r2.l_2 actualWeight = (defaults & 32) != 0 ? r2.l_2.i : fontWeight;
        p0.y0_2.e(onClick, actualModifier, true, null, null, null,
                b1.c_2.b(-1215477000, (va.f_2) (rowScope, content, flags) -> {
                    p0.r3_2.b(text, null, actualColor, actualSize, null, actualWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (t0.o_2) content, 0, 0, 131070);
                    return ha.q_2.a;
                }, composer), composer, 0, 60);
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelInvoker(text, onClick, modifier, color, fontSize, fontWeight, changed, defaults);
        }
    }

    /**
     * The filled action button; while loading it shows progress and takes no taps. defaults: 4
     * modifier, 8 enabled (true), 16 loading (false), 32 height (52), 64 corner radius (small), 128
     * color (primary).
     */
    public static final void ActionButton(String text, va.a_2 onClick, f1.q_2 modifier, boolean enabled, boolean loading,
            float height, float cornerRadius, long color, t0.o_2 composer, int changed, int defaults) {
        composer.U(1530744290);
        f1.q_2 actualModifier = (defaults & 4) != 0 ? f1.n_2.f : modifier;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        boolean actualLoading = (defaults & 16) == 0 && loading;
        float actualHeight = (defaults & 32) != 0 ? 52.0f : height;
        f1.q_2 sized = androidx.compose.foundation.layout.d_2.c(actualModifier.k(androidx.compose.foundation.layout.d_2.a),
                actualHeight);
        p0.y0_2.e(onClick, sized, actualEnabled && !actualLoading, null, null, null,
                b1.c_2.b(1530744600, (va.f_2) (rowScope, content, flags) -> {
                    t0.o_2 inner = (t0.o_2) content;
                    if (actualLoading) {
                        inner.S(1530744700);
                        p0.g2_2.a(null, 0L, 0.0f, 0L, 0, inner, 0, 31);
                        inner.p(false);
                    } else {
                        inner.S(1530744800);
                        p0.r3_2.b(text, null, 0L, pb.v_2.F(16), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                                0, 0, 131070);
                        inner.p(false);
                    }
                    return ha.q_2.a;
                }, composer), composer, 0, 56);
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldInvoker(text, onClick, modifier, enabled, loading, height, cornerRadius, color, changed, defaults);
        }
    }

    /**
     * Asks for the six-digit code sent to email; "verify" submits it, "check" asks whether the
     * address was verified through the emailed link, and cancel closes. onConfirm runs once the
     * account is verified.
     */
    public static final void VerifyEmailDialog(String email, va.a_2 onConfirm, va.a_2 onCancel, VerifyViewModel viewModel,
            boolean enabled, float weight, t0.o_2 composer, int changed, int defaults) {
        composer.U(-761733041);
        String code = (String) viewModel.getCode().getValue();
        String error = (String) viewModel.getError().getValue();
        Object focusRequester = composer.I();
        if (focusRequester == t0.l_2.a) {
            focusRequester = new k1.n_2();
            composer.c0(focusRequester);
        }
        k1.n_2 requester = (k1.n_2) focusRequester;
        p0.y0_2.a(onCancel,
                b1.c_2.b(-761733100, (va.e_2) (content, flags) -> {
                    TextActionButton(stringResource(R.string.verify_email_submit, (t0.o_2) content),
                            () -> {
                                viewModel.submitCode(onConfirm);
                                return ha.q_2.a;
                            }, null, 0L, 0L, null, (t0.o_2) content, 0, 60);
                    return ha.q_2.a;
                }, composer),
                null,
                b1.c_2.b(-761733200, (va.e_2) (content, flags) -> {
                    TextActionButton(stringResource(R.string.action_cancel, (t0.o_2) content), onCancel, null, 0L, 0L, null,
                            (t0.o_2) content, 0, 60);
                    return ha.q_2.a;
                }, composer),
                b1.c_2.b(-761733300, (va.e_2) (content, flags) -> {
                    p0.r3_2.b(stringResource(R.string.verify_email_title, (t0.o_2) content), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (t0.o_2) content, 0, 0, 131070);
                    return ha.q_2.a;
                }, composer),
                b1.c_2.b(-761733400, (va.e_2) (content, flags) -> {
                    t0.o_2 inner = (t0.o_2) content;
                    String message = ((android.content.Context) inner.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                            .getResources().getString(R.string.verify_email_message, email);
                    p0.r3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    OtpInputRow(code, value -> {
                        viewModel.setError(null);
                        viewModel.getCode().setValue((String) value);
                        return ha.q_2.a;
                    }, requester, f1.n_2.f, inner, 0);
                    inner.S(-761733500);
                    if (error != null) {
                        p0.r3_2.b(error, null, ColorPalette.crimson, pb.v_2.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, inner, 0, 0, 131066);
                    }
                    inner.p(false);
                    TextActionButton(stringResource(R.string.verify_email_check, inner), () -> {
                        viewModel.verifyAccount(true, onConfirm);
                        return ha.q_2.a;
                    }, null, 0L, pb.v_2.F(13), null, inner, 0, 44);
                    return ha.q_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(email, onConfirm, onCancel, viewModel, enabled, weight, changed, defaults);
        }
    }

    /** The code's field, digits only and at most six, with one box per digit under it. */
    public static final void OtpInputRow(String value, va.c_2 onValueChange, k1.n_2 focusRequester, f1.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(1146436402);
        h0.l_2.a(value, (va.c_2) typed -> {
            String digits = ((String) typed).replaceAll("[^0-9]", "");
            onValueChange.d(digits.length() > 6 ? digits.substring(0, 6) : digits);
            return ha.q_2.a;
        }, androidx.compose.ui.focus.a_2.a(modifier, focusRequester), true, null, null, null, true, 1, 1, null, null, null, null,
                composer, 0, 0, 16376);
        for (int index = 0; index < 6; index++) {
            composer.S(1146436500 + index);
            OtpDigit(index < value.length() ? String.valueOf(value.charAt(index)) : "", index == value.length(), composer, 0);
            composer.p(false);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(value, onValueChange, modifier, focusRequester, changed, 0);
        }
    }

    /** One box of the code: its digit, or an underscore at the next place to type. */
    public static final void OtpDigit(String digit, boolean focused, t0.o_2 composer, int changed) {
        composer.U(-1989446118);
        String shown = digit.isEmpty() && focused ? "_" : digit;
        p0.r3_2.b(shown, null, focused ? ColorPalette.primary : 0L, pb.v_2.F(22), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedActionLambda(digit, focused, changed, 0);
        }
    }

    public static final void ToastHost(z.p_2 boxScope, ToastMessage toast, va.a_2 onDismiss, float offset, t0.o_2 composer,
            int changed, int defaults) {
        app.toast.AppHelpers.ToastHost(boxScope, toast, onDismiss, offset, composer, changed, defaults);
    }

    public static final void toastHost(z.p_2 boxScope, ToastMessage toast, va.a_2 onDismiss, float offset, t0.o_2 composer,
            int changed, int defaults) {
        app.toast.AppHelpers.ToastHost(boxScope, toast, onDismiss, offset, composer, changed, defaults);
    }

    public static final String stringResource(int id, t0.o_2 composer) {
        return app.flow.AppUtils.stringResource(id, composer);
    }

    public static final void CardDestinationPicker(Card card, List destinations, va.a_2 onDismiss, va.c_2 onPick,
            t0.o_2 composer, int changed) {
        app.helpers.AppHelpers.CardDestinationPicker(card, destinations, onDismiss, onPick, composer, changed);
    }

    /** Nulls first, then natural order. */
    public static final int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static final int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
