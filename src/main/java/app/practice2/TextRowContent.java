/*
 * Re-invokes ScreenComposablesKt.ActionChip with the label, start and end times, content and style
 * captured at construction. Each call passes flags from t0.d_2.W(433). Only the composer comes
 * from the call; the changed argument is cast to Integer and otherwise ignored, and the
 * constructor's changed argument is not stored.
 */
package app.practice2;

import app.practice.ScreenComposablesKt;

public final class TextRowContent implements va.e_2 {
    public final String label;
    public final long startTime;
    public final long endTime;
    public final va.a_2 content;
    public final f1.q_2 style;

    public TextRowContent(String label, long startTime, long endTime, va.a_2 content, f1.q_2 style, int changed) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 composer2 = (t0.o_2) composer;
        ((Integer) changed).getClass();
        int flags = t0.d_2.W(433);
        ScreenComposablesKt.ActionChip(this.label, this.startTime, this.endTime, this.content, this.style, composer2, flags);
        return ha.q_2.a;
    }
}
