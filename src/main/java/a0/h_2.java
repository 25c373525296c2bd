/*
 * Draws the curated list entry at a lazy item index through CuratedUi.curatedEntryRow.
 */
package a0;

import java.util.List;

import com.dorverel.wordedge.data.model.CuratedListEntry;

import app.cache.CuratedUi;

/** Lazy item content by kind: 3 draws the curated list entry at the item index. */
public final class h_2 implements va.g_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 16 or 32 are filled only when neither is set yet: 32 when composer.d(index) is
        // true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Bits 128 and 16 set with bit 1 clear, as in 144, plus composer.z() true, take the M
        // branch; a changed of 16 draws the row.
        if ((changed & 145) == 144 && composer.z()) {
            composer.M();
        } else {
            CuratedUi.curatedEntryRow((CuratedListEntry) this.items.get(index), f1.n_2.f, composer, 0);
        }
        return ha.q_2.a;
    }
}
