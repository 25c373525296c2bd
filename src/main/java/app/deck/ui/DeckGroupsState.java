package app.deck.ui;

/**
 * The Decks tab's request for the dialog that adds a group at the top of the tree.
 */
public final class DeckGroupsState implements AddSubContent {
    public static final DeckGroupsState INSTANCE = new DeckGroupsState();

    private DeckGroupsState() {
    }
}
