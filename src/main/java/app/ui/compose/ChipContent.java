/*
 * Captures the arguments of one AppHelpers.ToastHost call and repeats that call each time invoke
 * runs, using the stored values and the composer passed in at that time.
 */
package app.ui.compose;

import app.toast.AppHelpers;

public final class ChipContent implements va.e_2 {
    public final float offset;
    public final ToastMessage toast;
    public final int changed;
    public final int defaults;
    public final z.p_2 boxScope;
    public final va.a_2 onDismiss;

    public ChipContent(z.p_2 boxScope, ToastMessage toastMessage, va.a_2 onDismiss, float offset, int changed, int defaults) {
        this.boxScope = boxScope;
        this.toast = toastMessage;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags, so 6 becomes 7 while 7 stays 7.
        int i = this.changed | 1;
        AppHelpers.ToastHost(this.boxScope, this.toast, this.onDismiss, this.offset, composer, t0.d_2.W(i), this.defaults);
        return ha.q_2.a;
    }
}
