/*
 * Stores the arguments for NodeScreens.CardsCountRow and draws it when invoked with a composer.
 * The final int passed to the constructor is not kept.
 */
package app.deck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmLambda implements Function2 {
    public final Integer iconRes;
    public final int tint;
    public final boolean enabled;
    public final va.c_2 onConfirm;
    public final f1.q_2 onCancel;

    public ConfirmLambda(Integer iconRes, int tint, boolean enabled, va.c_2 onConfirm, f1.q_2 onCancel, int i) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) i2).getClass();
        // A fixed value, 24577, is passed through W as the flags, instead of any stored value.
        int i = t0.d_2.W(24577);
        NodeScreens.CardsCountRow(this.iconRes, this.tint, this.enabled, this.onConfirm, this.onCancel, composerImpl, i);
        return Unit.INSTANCE;
    }
}
