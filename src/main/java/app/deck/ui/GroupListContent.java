package app.deck.ui;

import app.theme.ColorPalette;

import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import java.util.List;

import kotlin.Unit;
import va.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupListContent implements Function2 {
    public final List groups;
    public final PracticeCardCounts counts;
    public final va.c_2 onSelect;
    public final String title;
    public final DecksState state;
    public final DeckViewModel actions;
    public final va.c_2 onCreate;

    public GroupListContent(List groups, PracticeCardCounts counts, va.c_2 onSelect, String title, DecksState state, DeckViewModel actions, va.c_2 onCreate) {
        this.groups = groups;
        this.counts = counts;
        this.onSelect = onSelect;
        this.title = title;
        this.state = state;
        this.actions = actions;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object composer, Object cachedValue) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Drawing is skipped through M() only when the low two bits of the int are 2 and z() is
        // true. Any other value draws.
        if ((((Number) cachedValue).intValue() & 3) != 2 || !composerImpl.z()) {
            // Each S call with a fixed key is matched by a later p(false). The loop and the two
            // blocks below each sit inside their own pair.
            composerImpl.S(1905916937);
            List groups = this.groups;
            int size = groups.size();
            // An indexed loop over the list. Every node is drawn with second argument 0 and flags
            // 48, and an empty list draws no items.
            for (int i = 0; i < size; i++) {
                DeckGroupsScreen.GroupNodeItem((GroupNode) groups.get(i), 0, this.state, this.actions, this.onSelect, this.onCreate, composerImpl, 48);
            }
            composerImpl.p(false);
            PracticeCardCounts counts = this.counts;
            // When counts is null, neither the divider nor the ungrouped row is drawn.
            if (counts != null) {
                composerImpl.S(1905921120);
                // The divider above the ungrouped row appears only when at least one group comes
                // before it.
                if (!groups.isEmpty()) {
                    p0.y0_2.c(null, 0.0F, ColorPalette.silverMint, composerImpl, 384, 3);
                }
                composerImpl.p(false);
                composerImpl.S(1905924584);
                va.c_2 onSelect = this.onSelect;
                // When f reports a change in onSelect or title, or the slot holds t0.l_2.a, a new
                // action is built and stored with c0. Otherwise the remembered one is reused.
                boolean changed = composerImpl.f(onSelect);
                String title = this.title;
                boolean changed2 = changed | composerImpl.f(title);
                Object rememberedValue = composerImpl.I();
                if (changed2 || rememberedValue == t0.l_2.a) {
                    rememberedValue = new CardSourceAction(0, title, onSelect);
                    composerImpl.c0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composerImpl.p(false);
                DeckGroupsScreen.UngroupedRow(counts, callback, composerImpl, 0);
            }
        } else {
            composerImpl.M();
        }
        return Unit.INSTANCE;
    }
}
