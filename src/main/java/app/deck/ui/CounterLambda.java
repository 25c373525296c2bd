/*
 * A callback that sends value minus one (mode 0) or value plus one (any other mode) to the stored
 * one-argument callback.
 */
package app.deck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterLambda implements Function0 {

    public final int mode;
    public final Function1 callback;
    public final int value;

    public CounterLambda(int unchangedColor, int changedColor, Function1 callback) {
        // The second constructor argument becomes mode and the first becomes the base value.
        this.mode = changedColor;
        this.callback = callback;
        this.value = unchangedColor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With value 5, mode 0 sends 4 and any other mode sends 6. No bounds are checked,
                // so the result can go below zero.
                Integer newValue = this.value - 1;
                this.callback.invoke(newValue);
                break;
            default:
                Integer newValue2 = this.value + 1;
                this.callback.invoke(newValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
