/*
 * Keeps the eight values needed to call ya.a_2.b again and supplies the first invoke argument as
 * its t0.o_2 parameter. The second invoke argument only has to be an Integer, and its value is
 * ignored.
 */
package app.screens;

/**
 * Re-invokes the verify-email dialog (ya.a_2.b) with the arguments it was created with.
 */
public final class ScreenContentLambda3 implements va.e_2 {
    public final boolean enabled;
    public final va.a_2 onCancel;
    public final va.a_2 onConfirm;
    /**
     * Although named style, this holds the VerifyViewModel passed in as textStyle, and it goes to
     * ya.a_2.b in the fourth position.
     */
    public final VerifyViewModel style;
    public final float weight;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda3(String label, va.a_2 onConfirm, va.a_2 onCancel, VerifyViewModel textStyle, boolean enabled, float weight, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.style = textStyle;
        this.enabled = enabled;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is always set before the value goes through t0.d_2.W, so changedFlags 6 becomes 7
        // and 7 stays 7. defaultFlags is passed on untouched.
        int updateChangedFlags = t0.d_2.W(this.changedFlags | 1);
        ya.a_2.b(this.label, this.onConfirm, this.onCancel, this.style, this.enabled, this.weight, composer, updateChangedFlags, this.defaultFlags);
        return ha.q_2.a;
    }
}
