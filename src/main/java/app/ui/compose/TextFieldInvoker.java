/*
 * Replays ya.a_2.f with eight captured values, the composer passed to invoke and two trailing
 * ints.
 */
package app.ui.compose;


/**
 * Redraws the primary button (ya.a_2.f); the fields take the constructor arguments in order.
 */
public final class TextFieldInvoker implements va.e_2 {
    /**
     * The names do not match the contents. $maxLength holds the value that goes through t0.d_2.W
     * with its low bit set and lands right after the composer, and $minLength is passed unchanged
     * as the last argument. $maxFileSize is the long passed just before the composer.
     */
    public final String $label;
    public final va.a_2 $onValueChange;
    public final f1.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $isError;
    public final float $unfocusedBorderWidth;
    public final float $focusedBorderWidth;
    public final long $maxFileSize;
    public final int $maxLength;
    public final int $minLength;

    public TextFieldInvoker(String $tmp0, va.a_2 callback, f1.q_2 modifier, boolean $tmp2, boolean $tmp3, float $tmp4, float $tmp5, long $tmp6, int $tmp7, int $tmp8) {
        this.$label = $tmp0;
        this.$onValueChange = callback;
        this.$modifier = modifier;
        this.$enabled = $tmp2;
        this.$isError = $tmp3;
        this.$unfocusedBorderWidth = $tmp4;
        this.$focusedBorderWidth = $tmp5;
        this.$maxFileSize = $tmp6;
        this.$maxLength = $tmp7;
        this.$minLength = $tmp8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // A stored 4 becomes 5 before t0.d_2.W, while an odd value stays the same.
        int $dirty = t0.d_2.W($maxLength | 1);
        ya.a_2.f(
                this.$label, this.$onValueChange, this.$modifier, this.$enabled,
                this.$isError, this.$unfocusedBorderWidth, this.$focusedBorderWidth,
                this.$maxFileSize, composer, $dirty, this.$minLength);
        return ha.q_2.a;
    }
}
