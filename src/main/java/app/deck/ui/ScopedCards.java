/*
 * Immutable paging state for a card list: the cards so far, the next page number, a hasMore flag
 * and a loaded flag. The no-argument form starts from ia.x_2.f at page 0 with both flags false.
 * copy$default builds a later state that keeps the loaded flag, and equals and toString cover all
 * four fields.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

import java.util.ArrayList;
import java.util.List;

public final class ScopedCards {
    public final List<Card> cards;
    public final boolean hasMore;
    public final boolean loaded;
    public final int nextPage;

    public ScopedCards() {
        this(ia.x_2.f, 0, false, false);
    }

    public ScopedCards(List<Card> list, int i, boolean z, boolean z2) {
        this.cards = list;
        this.nextPage = i;
        this.hasMore = z;
        this.loaded = z2;
    }

    // The list is always replaced and the loaded flag always kept; the mask picks the other fields.
    public static ScopedCards copy$default(ScopedCards scopedCards, ArrayList list, int i, boolean z, int i2) {
        // Mask bit 2 keeps the old nextPage and bit 4 keeps the old hasMore. For example, i2 = 6
        // keeps both and swaps only the list, while i2 = 0 takes i and z.
        int nextPage = (i2 & 2) != 0 ? scopedCards.nextPage : i;
        boolean hasMore = (i2 & 4) != 0 ? scopedCards.hasMore : z;
        boolean loaded = scopedCards.loaded;
        return new ScopedCards(list, nextPage, hasMore, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScopedCards) && wa.k_2.a(this.cards, ((ScopedCards) obj).cards) && this.nextPage == ((ScopedCards) obj).nextPage && this.hasMore == ((ScopedCards) obj).hasMore && this.loaded == ((ScopedCards) obj).loaded;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from cards, nextPage, hasMore and loaded, the four fields that equals compares.
        return Boolean.hashCode(this.loaded) + k0.n_2.c(t.g_2.b(this.nextPage, this.cards.hashCode() * 31, 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "ScopedCards(cards=" + this.cards + ", nextPage=" + this.nextPage + ", hasMore=" + this.hasMore + ", loaded=" + this.loaded + ")";
    }
}
