/*
 * Replays a call to ya.a_2.d with eight captured arguments and the composer from invoke.
 */
package app.ui.compose;


public final class LabelInvoker implements va.e_2 {
    /**
     * The fields take the constructor arguments in order, whatever their names say. $fontSize is
     * the callback and $height the modifier. $isStable and $isVisible are the container and
     * content colours, $borderWidth is the shape, $label is changed and $content is defaults.
     */
    public final String $name;
    public final va.a_2 $fontSize;
    public final f1.q_2 $height;
    public final long $isStable;
    public final long $isVisible;
    public final r2.l_2 $borderWidth;
    public final int $label;
    public final int $content;

    public LabelInvoker(String name, va.a_2 callback, f1.q_2 modifier, long containerColor, long contentColor, r2.l_2 shape, int changed, int defaults) {
        this.$name = name;
        this.$fontSize = callback;
        this.$height = modifier;
        this.$isStable = containerColor;
        this.$isVisible = contentColor;
        this.$borderWidth = shape;
        this.$label = changed;
        this.$content = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Only $label gets its low bit set, so 6 becomes 7; $content is passed through unchanged.
        int $dirty = t0.d_2.W($label | 1);
        ya.a_2.d(this.$name, this.$fontSize, this.$height, this.$isStable, this.$isVisible, this.$borderWidth, composer, $dirty, this.$content);
        return ha.q_2.a;
    }
}
