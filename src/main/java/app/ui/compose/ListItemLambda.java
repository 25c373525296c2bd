/*
 * Replays CuratedUi.curatedListItem for one CuratedList with the captured loading flag and click
 * handler; invoke casts its first argument to the composer and passes the captured changed mask
 * with bit 0 forced on.
 */
package app.ui.compose;

import app.cache.CuratedUi;
import com.dorverel.wordedge.data.model.CuratedList;

/** Restart callback of CuratedUi.curatedListItem (kind 1). */
public final class ListItemLambda implements va.e_2 {
    public final CuratedList list;
    public final boolean loading;
    public final va.a_2 onClick;
    public final int changed;
    public final int kind;

    public ListItemLambda(CuratedList list, boolean loading, va.a_2 onClick, int changed, int kind) {
        this.list = list;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The mask is the only value altered before the call.
        CuratedUi.curatedListItem(this.list, this.loading, this.onClick, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
