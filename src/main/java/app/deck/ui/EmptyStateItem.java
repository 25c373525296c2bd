/*
 * Draws one of two list items, chosen by kind: kind 0 draws a section header for a card source,
 * and any other kind draws a country row for a profile value. The fields value, callback and flag
 * are read as different types in each branch. For kind 0 they are a CardSource, an e2.b1_2 and an
 * add flag. Otherwise they are a value that may be null, a va.c_2 handler and a flag passed on
 * unchanged. Each branch keeps its click action in a remembered slot and rebuilds it when the
 * callback changes.
 */
package app.deck.ui;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CardSource;

import app.onboarding3.CountryPickerScreens;
import app.ui.ComposeHelpers;
import upgrade.UrlOpenAction;

public final class EmptyStateItem implements va.f_2 {
    public final int kind;
    public final Object value;
    public final Object callback;
    public final boolean flag;

    public EmptyStateItem(int kind, Object value, Object callback, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        if (kind == 0) {
        t0.o_2 c = (t0.o_2) o2;
        int i = ((Number) o3).intValue();
        e2.b1_2 callbacks = (e2.b1_2) callback;
        CardSource src = (CardSource) value;
        // Skips drawing when (i & 17) == 16 and c.z() holds, for example when i is 16.
        if ((i & 17) == 16 && c.z()) {
            c.M();
            return ha.q_2.a;
        }

        String emptyStateText;
        // A source without a group gets the ungrouped text. A grouped source gets the add text
        // when flag is set, and the third text otherwise.
        if (src.getGroupId() == null) {
            emptyStateText = ComposeHelpers.getString2(R.string.node_empty_ungrouped, c);
        } else if (flag) {
            emptyStateText = ComposeHelpers.getString2(R.string.node_empty_add, c);
        } else {
            emptyStateText = ComposeHelpers.getString2(R.string.node_empty_shadowedge, c);
        }

        // True only for the last case above, a grouped source with flag false.
        boolean loading = src.getGroupId() != null && !flag;

        c.S(90188834);
        boolean refreshChanged = c.h(callbacks);
        Object drainAction = c.I();
        t0.n0 drainMirror = t0.l_2.a;
        if (refreshChanged || drainAction == drainMirror) {
            e2.b1_2 listener = callbacks;

            drainAction = new UrlOpenAction(listener, 5);
            c.c0(drainAction);
        }
        va.a_2 stockLock = (va.a_2) drainAction;

        c.p(false);
        NodeScreens.SectionHeader(emptyStateText, loading, stockLock, c, 0);
        return ha.q_2.a;
        } else {
        t0.o_2 c = (t0.o_2) o2;
        int xuCodes = ((Number) o3).intValue();
        va.c_2 callbacks = (va.c_2) callback;
        if ((xuCodes & 17) == 16 && c.z()) {
            c.M();
            return ha.q_2.a;
        }

        String label = ComposeHelpers.getString2(R.string.profile_not_set, c);

        // The row is enabled only when no value is set.
        boolean enabled3 = this.value == null;
        c.S(-962558297);
        // This local shadows the field, and the field is read again through this.flag when the row
        // is drawn.
        boolean flag = c.f(callbacks);
        Object remembered = c.I();
        if (flag || remembered == t0.l_2.a) {
            remembered = new SetValueAction(callbacks, 5);
            c.c0(remembered);
        }
        va.a_2 func = (va.a_2) remembered;
        c.p(false);
        CountryPickerScreens.CountryItem(label, null, enabled3, this.flag, func, c, 48);
        return ha.q_2.a;
        }
    }
}
