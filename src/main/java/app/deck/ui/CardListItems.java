/*
 * Draws one card row of a lazy list for each call: from the scope, an index, the composer and the
 * change flags, it fetches the card at that index and hands it to NodeScreens.CardItem. Four
 * callbacks are built per row and cached in the composer. One selects the card, one forwards it to
 * the shared action function, and two store it into the word and tab states. The three mutable
 * states are shared by every row, so selecting in one row replaces the value set from another row.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

import java.util.List;

public final class CardListItems extends wa.l_2 implements va.g_2 {
    public final List $cards;
    public final boolean $expandable;
    public final boolean $highlighted;
    public final va.c_2 $onAction;
    public final t0.s0_2 $selectedCard;
    public final t0.s0_2 $selectedTab;
    public final t0.s0_2 $selectedWord;

    public CardListItems(List list, va.c_2 function1, boolean z, boolean z2, t0.s0_2 mutableState, t0.s0_2 mutableState2, t0.s0_2 mutableState3) {
        super(4);
        this.$cards = list;
        this.$onAction = function1;
        this.$expandable = z;
        this.$highlighted = z2;
        this.$selectedCard = mutableState;
        this.$selectedWord = mutableState2;
        this.$selectedTab = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 lazyScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        t0.o_2 $composer = (t0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // The mask 6 holds the scope's change bits. When the caller left them zero, they are
        // filled with 4 if composer.f(lazyScope) is true, else 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(lazyScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The index is handled the same way in the mask 48, with 32 or 16.
        if (($changed & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, dirty 2|16|128 gives 146, and the row
        // is skipped when composer.z() is true; dirty 4|16|128 gives 144, and the row is drawn.
        if ((dirty & 147) == 146 && $composer.z()) {
            $composer.M();
        } else {
            Card item = (Card) this.$cards.get(index);
            // Each numbered S call below is paired with the next p(false), and the final p(false)
            // closes this outer one.
            $composer.S(-1498874336);
            $composer.S(90199046);
            boolean h = $composer.h(item);
            Object I = $composer.I();
            t0.n0 empty = t0.l_2.a;
            // A new setter is made only when composer.h(item) is true or the cache holds the empty
            // marker; otherwise the cached one is reused.
            if (h || I == empty) {
                I = new CardStateSetter(item, this.$selectedCard, 0);
                $composer.c0(I);
            }
            va.a_2 onSelect = (va.a_2) I;
            $composer.p(false);
            $composer.S(90201155);
            va.c_2 onActionHandler = this.$onAction;
            // The action callback depends on both the handler and the card, and the
            // non-short-circuit | makes sure both checks always run.
            boolean c = $composer.f(onActionHandler) | $composer.h(item);
            Object I2 = $composer.I();
            if (c || I2 == empty) {
                I2 = new CardActionCallback(onActionHandler, item, 0);
                $composer.c0(I2);
            }
            va.a_2 onAction = (va.a_2) I2;
            $composer.p(false);
            $composer.S(90206600);
            boolean h2 = $composer.h(item);
            Object I3 = $composer.I();
            if (h2 || I3 == empty) {
                I3 = new CardStateSetter(item, this.$selectedWord, 1);
                $composer.c0(I3);
            }
            va.a_2 onWordSelect = (va.a_2) I3;
            $composer.p(false);
            $composer.S(90208714);
            boolean h3 = $composer.h(item);
            Object I4 = $composer.I();
            if (h3 || I4 == empty) {
                I4 = new CardStateSetter(item, this.$selectedTab, 2);
                $composer.c0(I4);
            }
            va.a_2 onTabSelect = (va.a_2) I4;
            $composer.p(false);
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.k(f1.n_2.f, 0.0F, 4, 1);
            NodeScreens.CardItem(item, onSelect, onAction, this.$expandable, this.$highlighted, onWordSelect, onTabSelect, modifier, $composer, 12582912);
            $composer.p(false);
        }
        return ha.q_2.a;
    }
}
