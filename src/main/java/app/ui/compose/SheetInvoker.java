/*
 * Replays ComposeHelpers.listRowButton with nine captured values, the composer passed to invoke,
 * the changed value and defaults.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

public final class SheetInvoker implements va.e_2 {
    /**
     * The field names do not describe their contents. $description is the text, $isVisible the
     * callback, $keyboardOptions the modifier and $isStable the AppIcon. $domain, $keyboardActions
     * and $isTouchExploring are the three flags in order, $color is the float, $imeAction the
     * long, $modifier changed and $content defaults.
     */
    public final String $description;
    public final va.a_2 $isVisible;
    public final f1.q_2 $keyboardOptions;
    public final AppIcon $isStable;
    public final boolean $domain;
    public final boolean $keyboardActions;
    public final boolean $isTouchExploring;
    public final float $color;
    public final long $imeAction;
    public final int $modifier;
    public final int $content;

    public SheetInvoker(String $tmp0, va.a_2 function0, f1.q_2 modifier, AppIcon $tmp2, boolean $tmp3, boolean $tmp4, boolean $tmp5, float $tmp6, long $tmp7, int $tmp8, int defaults) {
        this.$description = $tmp0;
        this.$isVisible = function0;
        this.$keyboardOptions = modifier;
        this.$isStable = $tmp2;
        this.$domain = $tmp3;
        this.$keyboardActions = $tmp4;
        this.$isTouchExploring = $tmp5;
        this.$color = $tmp6;
        this.$imeAction = $tmp7;
        this.$modifier = $tmp8;
        this.$content = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit set; defaults goes to listRowButton unchanged.
        int $dirty = t0.d_2.W($modifier | 1);
        ComposeHelpers.listRowButton(this.$description, this.$isVisible, this.$keyboardOptions, this.$isStable, this.$domain, this.$keyboardActions, this.$isTouchExploring, this.$color, this.$imeAction, composer, $dirty, this.$content);
        return ha.q_2.a;
    }
}
