/*
 * Zero-argument callback that writes its card into one shared mutable state. CardListItems creates
 * it with kind 0, 1 and 2 for the card, word and tab selections, and each helper performs the same
 * store, then returns ha.q_2.a.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

public final class CardStateSetter implements va.a_2 {
    public final int kind;
    public final Card card;
    public final t0.s0_2 state;

    public CardStateSetter(Card card, t0.s0_2 mutableState, int i) {
        this.kind = i;
        this.card = card;
        this.state = mutableState;
    }

    private Object selectCard(Card card, t0.s0_2 mutableState) {
        int flags = NodeScreens.ZERO_INT;
        mutableState.setValue(card);
        return ha.q_2.a;
    }

    private Object selectWord(Card card, t0.s0_2 mutableState) {
        int flags = NodeScreens.ZERO_INT;
        mutableState.setValue(card);
        return ha.q_2.a;
    }

    private Object selectTab(Card card, t0.s0_2 mutableState) {
        int flags = NodeScreens.ZERO_INT;
        mutableState.setValue(card);
        return ha.q_2.a;
    }

    @Override
    public final Object a() {
        // Kind 0 goes to selectCard and 1 to selectWord; every other value, including 2, goes to
        // selectTab.
        switch (this.kind) {
            case 0:
                return selectCard(this.card, this.state);
            case 1:
                return selectWord(this.card, this.state);
            default:
                return selectTab(this.card, this.state);
        }
    }
}
