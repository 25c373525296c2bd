/*
 * Stores the seven arguments of one ScreenComposablesKt.ToggleOption call so that call can be
 * repeated later with a composer. invoke casts the composer, checks that the second argument is an
 * Integer, and passes the fields back in their original order. It also sets bit 0 of changedFlags
 * through t0.d_2.W and returns ha.q_2.a.
 */
package app.onboarding3;

import app.practice.ScreenComposablesKt;

import va.c_2;
import va.e_2;

public final class InputFieldContent implements e_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final c_2 onValueChange;
    public final int result;
    public final boolean singleLine;
    public final String text;
    public final String value;

    public InputFieldContent(String text, boolean singleLine, c_2 onValueChange, String value, boolean enabled, int changedFlags, int result) {
        this.text = text;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // result is forwarded unchanged as the last argument, after the wrapped flags.
        ScreenComposablesKt.ToggleOption(this.text, this.singleLine, this.onValueChange, this.value, this.enabled, composer, t0.d_2.W(this.changedFlags | 1), this.result);
        return ha.q_2.a;
    }
}
