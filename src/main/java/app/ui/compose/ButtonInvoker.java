/*
 * Replays a call to ComposeHelpers.chipButton with six captured arguments and the composer handed
 * to invoke, returning ha.q_2.a.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

public final class ButtonInvoker implements va.e_2 {
    /**
     * The fields follow the constructor order whatever their names say: $state is the text,
     * $background the modifier, $contentColor the AppIcon, $border the boolean and $alpha the
     * float.
     */
    public final String $state;
    public final va.a_2 $onClick;
    public final f1.q_2 $background;
    public final AppIcon $contentColor;
    public final boolean $border;
    public final float $alpha;

    public ButtonInvoker(String $tmp0, va.a_2 callback, f1.q_2 modifier, AppIcon $tmp3, boolean $tmp4, float $tmp5, int changed) {
        this.$state = $tmp0;
        this.$onClick = callback;
        this.$background = modifier;
        this.$contentColor = $tmp3;
        this.$border = $tmp4;
        this.$alpha = $tmp5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        int i = t0.d_2.W(3073);
        ComposeHelpers.chipButton(this.$state, this.$onClick, this.$background, this.$contentColor, this.$border, this.$alpha, composer, i);
        return ha.q_2.a;
    }
}
