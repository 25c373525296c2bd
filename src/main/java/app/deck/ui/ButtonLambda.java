/*
 * Stores the arguments of one DeckFlags.ButtonLabel call so it can run later as a two-argument
 * function taking a composer and an int. Invoking it casts the composer, checks that the int
 * argument is an Integer, sets bit 0 of the stored changed flags through t0.d_2.W, and passes
 * every stored field on to ButtonLabel unchanged.
 */
package app.deck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {

    public final String label;
    public final long color;
    public final long borderColor;
    public final f1.q_2 component;
    public final boolean active;
    public final boolean checked;
    public final Function0 runnable;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(String str, long j, long j2, f1.q_2 q_2Var, boolean z, boolean z2, Function0 callback, int i, int i5) {
        this.label = str;
        this.color = j;
        this.borderColor = j2;
        this.component = q_2Var;
        this.active = z;
        this.checked = z2;
        this.runnable = callback;
        this.changedFlags = i;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object composer, Object cachedValue) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) cachedValue).getClass();
        // Bit 0 is set on top of the stored flags before W is applied. For example, 4 becomes 5,
        // while 5 stays 5.
        int changed = t0.d_2.W(this.changedFlags | 1);
        DeckFlags.ButtonLabel(this.label, this.color, this.borderColor, this.component, this.active, this.checked, this.runnable, composerImpl, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
