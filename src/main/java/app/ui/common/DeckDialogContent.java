package app.ui.common;

import app.ui.compose.ToastMessage;

/**
 * The explore screen's add-word callback, called with the added card and the word (see
 * DeckGroupsViewModel.loadDeckGroups): the result message goes to the screen's sheet state,
 * "added" when a card came back and "already in your decks" when none did.
 */
public final class DeckDialogContent implements va.e_2 {
    public final String addedTo;
    public final String alreadyInDecks;
    public final t0.s0_2 resultState;

    public DeckDialogContent(String addedTo, String alreadyInDecks, t0.s0_2 resultState) {
        this.addedTo = addedTo;
        this.alreadyInDecks = alreadyInDecks;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object card, Object word) {
        String message = card != null ? this.addedTo : this.alreadyInDecks;
        this.resultState.setValue(new ToastMessage(message, 0L, null, null, 14));
        return ha.q_2.a;
    }
}
