/*
 * Invoked with a composer and an integer, calls one of two composables with the stored modifier
 * and alignment: kind 0 selects AppHelpers.ColumnContainer and every other kind selects
 * ComposeHelpers.contentBox.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;
import app.helpers.AppHelpers;

public final class ComposableLambda implements va.e_2 {
    public final int kind;
    public final f1.q_2 modifier;
    public final b1.b_2 alignment;

    /**
     * The changed argument is not kept; each branch passes t0.d_2.W(49) as its flags instead.
     */
    public ComposableLambda(f1.q_2 modifier, b1.b_2 alignment, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = t0.d_2.W(49);
                    AppHelpers.ColumnContainer(modifier, alignment, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t0.d_2.W(49);
                    ComposeHelpers.contentBox(modifier, alignment, composer, flags);
                    break;
                }
        }
        // The same ha.q_2.a value is returned whichever branch ran.
        return ha.q_2.a;
    }
}
