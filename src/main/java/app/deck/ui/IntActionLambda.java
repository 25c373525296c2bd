/*
 * Draws one of three count widgets from two stored ints, with the flags W(1) in every branch. The
 * third constructor int is not stored.
 */
package app.deck.ui;

import app.practice.ComposeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntActionLambda implements Function2 {

    public final int mode;
    public final int value;
    public final int initialValue;

    /**
     * a is kept as value and b as initialValue. Mode 0 draws CounterRow, 1 draws CountsColumn, and
     * any other mode draws PageIndicator.
     */
    public IntActionLambda(int a, int b, int c, int mode) {
        this.mode = mode;
        this.value = a;
        this.initialValue = b;
    }

    @Override
    public final Object invoke(Object composer, Object cachedValue) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) cachedValue).getClass();
        // The int argument is only cast and never tested, so this lambda never skips drawing.
        switch (this.mode) {
            case 0:
                DeckFlags.CounterRow(this.value, this.initialValue, composerImpl, t0.d_2.W(1));
                break;
            case 1:
                DeckGroupsScreen.CountsColumn(this.value, this.initialValue, composerImpl, t0.d_2.W(1));
                break;
            // Mode 2 and the default branch make the same PageIndicator call.
            case 2:
                int changed = t0.d_2.W(1);
                ComposeUi.PageIndicator(this.value, this.initialValue, composerImpl, changed);
                break;
            default:
                int changed2 = t0.d_2.W(1);
                ComposeUi.PageIndicator(this.value, this.initialValue, composerImpl, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
