/*
 * Stores the captured card into the captured state holder when run, then returns the unit value.
 * Both branches perform the same assignment, so the result does not depend on variant.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

public final class SetCardAction implements va.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Card card;
    public final t0.s0_2 state;

    public SetCardAction(Card card, t0.s0_2 mutableState, int i) {
        this.variant = i;
        this.card = card;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Card card = this.card;
                t0.s0_2 mutableState = this.state;
                // setValue is called on every run, even when the state already holds this same
                // card.
                mutableState.setValue(card);
                return ha.q_2.a;
            default:
                Card card2 = this.card;
                t0.s0_2 mutableState2 = this.state;
                mutableState2.setValue(card2);
                return ha.q_2.a;
        }
    }
}
