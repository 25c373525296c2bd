/*
 * Replays showPronounceButton with a stored size and click callback whenever the composer invokes
 * it.
 */
package app.review;

import core.UnitValue;
import functions.Callback2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import functions.Callback;

public final class ScaledContentRenderer implements Callback2 {

    public final float width;
    public final float height;
    public final va.a_2 onClick;

    public ScaledContentRenderer(float f10, float f11, va.a_2 function0, int i10) {
        this.width = f10;
        this.height = f11;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags are the fixed value 55 run through updateChangedFlags, not anything passed in.
        // The constructor's final integer is not stored.
        int flags = RuntimeHelpers.updateChangedFlags(55);
        StudyComposablesKt.showPronounceButton(this.width, this.height, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
