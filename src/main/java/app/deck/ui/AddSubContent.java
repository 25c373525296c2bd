package app.deck.ui;

/**
 * A group's menu choice that opens a dialog over the Decks tab: add a subgroup (AddSubAction),
 * rename (RenameNodeAction) or delete (DeleteNodeAction).
 */
public interface AddSubContent {
}
