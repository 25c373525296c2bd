/*
 * Value holder that pairs one Deck with a list of rows. Equality, hash code and text form are all
 * built from those two fields, so two instances holding equal decks and equal row lists compare
 * equal.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.Deck;
import java.util.ArrayList;
import wa.k_2;

public final class DeckDestination {
    public final Deck deck;
    public final ArrayList rows;

    /**
     * The deck goes through k_2.f under the label "deck" before it is stored; the rows list is
     * stored as given.
     */
    public DeckDestination(Deck deck, ArrayList arrayList) {
        k_2.f("deck", deck);
        this.deck = deck;
        this.rows = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DeckDestination) && k_2.a(this.deck, ((DeckDestination) other).deck) && this.rows.equals(((DeckDestination) other).rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the deck hash and the rows hash as deck * 31 + rows; for example, a deck hash
        // of 2 and a rows hash of 5 give 2 * 31 + 5 = 67.
        return this.rows.hashCode() + ((this.deck.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "DeckDestination(deck=" + this.deck + ", rows=" + this.rows + ")";
    }
}
