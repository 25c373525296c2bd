package db;

import app.deck.ui.DeckViewModel;

/**
 * A view-model action bound to its receiver. Kind 6 creates a deck (the decks screen's empty
 * state).
 */
public final class BoundAction implements va.a_2 {
    public final int kind;
    public final Object receiver;

    public BoundAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((DeckViewModel) this.receiver).createDeck();
        return ha.q_2.a;
    }
}
