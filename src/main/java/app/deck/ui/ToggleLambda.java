/*
 * Replays a DeckFlags.ToggleLabel call with the stored checked state, content and flags whenever
 * it is invoked with a composer.
 */
package app.deck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean checked;
    public final b1.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda(boolean checked, b1.b_2 content, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed flags, as in ButtonLambda, while defaultFlags pass
        // through unchanged.
        int flags = t0.d_2.W(this.changedFlags | 1);
        DeckFlags.ToggleLabel(this.checked, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
