/*
 * Composes the inside of a text field in a fixed order: the placeholder when needed, then the
 * innerTextField content passed to c, then a show/hide label for password fields.
 */
package app.ui.compose;

import app.theme.ColorPalette;
import com.dorverel.wordedge.android.R;

/**
 * The text field's decoration: the placeholder while the value is empty, the field itself, and
 * for a password a show/hide switch that flips passwordVisible.
 */
public final class TextFieldDecoration implements va.f_2 {
    public final boolean isPassword;
    public final t0.s0_2 passwordVisible;
    public final String value;
    public final String placeholder;

    public TextFieldDecoration(boolean isPassword, t0.s0_2 passwordVisible, String value, String placeholder) {
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        composer.S(-1416394218);
        // The placeholder shows only when the value is empty and a placeholder was given; a null
        // placeholder draws nothing even for an empty field.
        if (this.value.isEmpty() && this.placeholder != null) {
            p0.r3_2.b(this.placeholder, null, ColorPalette.sage, pb.v_2.F(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        composer.S(-1416394010);
        if (this.isPassword) {
            // visible is read once and captured by the click lambda, which stores its negation;
            // while true the label reads auth_hide_password, and a tap sets false so the next
            // composition shows auth_show_password.
            boolean visible = (Boolean) this.passwordVisible.getValue();
            t0.s0_2 state = this.passwordVisible;
            ya.a_2.d(a.a_2.a0(visible ? R.string.auth_hide_password : R.string.auth_show_password, composer), () -> {
                state.setValue(!visible);
                return ha.q_2.a;
            }, null, 0L, pb.v_2.F(13), null, composer, 0, 44);
        }
        composer.p(false);
        return ha.q_2.a;
    }
}
