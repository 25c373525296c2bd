/*
 * Picks one of two restart bodies by kind. Kind 0 calls GroupActionButtons with first as the
 * GroupNode and second as the choice callback. Any other kind calls ModalBottomSheetHost with
 * first as the dismiss action and second as the sheet content.
 */
package n9;

import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.data.model.GroupNode;

/**
 * Restart lambda of WordEdgeUtils.GroupActionButtons (kind 0) and ModalBottomSheetHost (kind 1).
 */
public final class s_2 implements va.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = t0.d_2.W(changed | 1);
        // The casts rely on kind matching what first and second hold; a mismatched pair throws
        // ClassCastException here.
        if (kind == 0) {
            WordEdgeUtils.GroupActionButtons((GroupNode) first, (va.c_2) second, composer, flags);
        } else {
            WordEdgeUtils.ModalBottomSheetHost((va.a_2) first, (b1.b_2) second, composer, flags);
        }
        return ha.q_2.a;
    }
}
