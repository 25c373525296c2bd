/*
 * Passes three captured objects, in position, to one of three composables chosen by kind. The
 * first invoke argument is the composer and changed | 1 through t0.d_2.W gives the flags. The
 * types stored in first, second and third change with the kind, so the constructor must be given
 * them in the order the matching composable expects.
 */
package k9;

import app.practice.PracticeScreenKt;
import app.practice2.PracticeState;
import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.data.model.GroupNode;

import practice.PracticeViewModel;

/**
 * Restart lambda picked by kind: 3 WordEdgeUtils.GroupDeleteDialog, 12 PracticeScreenKt.PracticeScreen,
 * 13 PracticeScreenKt.ScoreResults.
 */
public final class e_2 implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = t0.d_2.W(changed | 1);
        // Only kinds 3 and 12 are matched exactly. Every other kind, whether 13 or not, calls
        // ScoreResults.
        switch (kind) {
            case 3:
                WordEdgeUtils.GroupDeleteDialog((GroupNode) first, (va.a_2) second, (va.c_2) third, composer, flags);
                break;
            case 12:
                PracticeScreenKt.PracticeScreen((PracticeViewModel) first, (va.a_2) second, (va.c_2) third, composer, flags);
                break;
            default:
                // Here second is a PracticeState and third a va.a_2. In the other two branches
                // second is a va.a_2 and third a va.c_2.
                PracticeScreenKt.ScoreResults((PracticeViewModel) first, (PracticeState) second, (va.a_2) third, composer, flags);
                break;
        }
        return ha.q_2.a;
    }
}
