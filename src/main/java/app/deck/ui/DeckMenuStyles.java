/*
 * Wraps the first five DeckMenuAction singletons in b1.b_2 holders, each with a fixed integer key
 * and the flag false.
 */
package app.deck.ui;

public abstract class DeckMenuStyles {
    public static final b1.b_2 ADD_STYLE = new b1.b_2(507402754, DeckMenuAction.ADD_SUBGROUP, false);
    /**
     * RENAME_STYLE wraps FOLDER_PLUS, EDIT_STYLE wraps RENAME, TRASH_STYLE wraps EDIT and
     * FOLDER_STYLE wraps TRASH.
     */
    public static final b1.b_2 RENAME_STYLE = new b1.b_2(110431519, DeckMenuAction.FOLDER_PLUS, false);
    public static final b1.b_2 EDIT_STYLE = new b1.b_2(-492724099, DeckMenuAction.RENAME, false);
    public static final b1.b_2 TRASH_STYLE = new b1.b_2(-1549065254, DeckMenuAction.EDIT, false);
    public static final b1.b_2 FOLDER_STYLE = new b1.b_2(1405996995, DeckMenuAction.TRASH, false);
}
