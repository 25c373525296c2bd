/*
 * Holds one call's flag word and two arguments. On invoke it replays the call that kind selects,
 * casting first and second to that call's types. The three-argument constructor makes kind -1,
 * where changed holds an item index and first holds the c0.c0_2 provider.
 */
package a0;

import app.practice.PracticeScreenKt;
import app.ui.ComposeHelpers;

/**
 * Restart callbacks by kind: 4 ComposeHelpers.contentBox, 13 PracticeScreenKt.OverlayBox, 14
 * PracticeScreenKt.BindHostViewModel. The three-argument form is a lazy item's content: the
 * provider's item at index under its key.
 */
public final class k_2 implements va.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here changed carries the index, not flags; case -1 hands it unchanged to the provider's e.
     */
    public k_2(int index, c0.c0_2 itemProvider, Object key) {
        this(index, -1, itemProvider, key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case -1:
                // When flags & 3 equals 2 and composer.z() is true, composer.M() runs instead of
                // the item.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((c0.c0_2) this.first).e(this.changed, this.second, composer, 0);
                }
                break;
            case 4:
                ComposeHelpers.contentBox((f1.q_2) this.first, (b1.b_2) this.second, composer, t0.d_2.W(this.changed | 1));
                break;
            case 13:
                PracticeScreenKt.OverlayBox((f1.q_2) this.first, (va.c_2) this.second, composer, t0.d_2.W(this.changed | 1));
                break;
            // Every kind other than -1, 4 and 13 lands here, not only 14.
            default:
                PracticeScreenKt.BindHostViewModel((c1.c_2) this.first, (b1.b_2) this.second, composer,
                        t0.d_2.W(this.changed | 1));
                break;
        }
        return ha.q_2.a;
    }
}
