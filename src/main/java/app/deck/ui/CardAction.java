/*
 * Runs one of two actions for a card on a CardListViewModel when a() is called. Kind 0 only hands
 * a new CardListCoroutine (mode 3) to fb.z_2.s together with the value androidx.lifecycle.p0_2.k
 * gives for the view model. Any other kind removes the card from the view model's state if it is
 * on the current page. It then hands a LocalScoringCoroutine (mode 18) to fb.z_2.s in the same
 * way.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.PracticeCardCounts;
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardAction implements va.a_2 {
    /**
     * The value 0 selects the coroutine-only action, and any other value selects the removal path.
     */
    public final int kind;
    public final CardListViewModel owner;
    public final Card card;

    public CardAction(CardListViewModel owner, Card card, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    CardListViewModel viewModel = this.owner;
                    fb.z_2.s(androidx.lifecycle.p0_2.k(viewModel), null, null, new CardListCoroutine(viewModel, this.card, null, 3), 3);
                    return ha.q_2.a;
                }
            default:
                {
                    CardListViewModel viewModel = this.owner;
                    // The page check uses currentListState().cards, which is a different source
                    // from the ownCards list read from _state below.
                    List list = viewModel.currentListState().cards;
                    if (list == null || !list.isEmpty()) {
                        // Nothing to do unless the card is on the current page
                        Iterator it = list.iterator();
                        boolean onPage = false;
                        while (it.hasNext()) {
                            if (wa.k_2.a(((Card) it.next()).getId(), this.card.getId())) {
                                onPage = true;
                                break;
                            }
                        }
                        if (!onPage) {
                            return ha.q_2.a;
                        }
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel._state;
                        // When _state is null, wa.k_2.k is called with the field name. If that
                        // call returns, throw null raises a NullPointerException, so nothing is
                        // removed.
                        if (state == null) {
                            wa.k_2.k("_state");
                            throw null;
                        }
                        List allCards = ((NodeDetailState) state.getValue()).ownCards.cards;
                        // The total only shrinks when the card was counted in the main list
                        boolean wasCounted = false;
                        // wasCounted is decided once, here, from the state read before the update
                        // loop, and every retry keeps that decision.
                        if (allCards == null || !allCards.isEmpty()) {
                            Iterator it2 = allCards.iterator();
                            while (it2.hasNext()) {
                                if (wa.k_2.a(((Card) it2.next()).getId(), this.card.getId())) {
                                    wasCounted = true;
                                    break;
                                }
                            }
                        }
                        kotlinx.coroutines.flow.MutableStateFlow state2 = viewModel._state;
                        if (state2 == null) {
                            wa.k_2.k("_state");
                            throw null;
                        }
                        Object value;
                        NodeDetailState current;
                        ScopedCards remainingPage;
                        ScopedCards remainingResults;
                        PracticeCardCounts adjustedCounts;
                        Integer total;
                        // The loop repeats until state2.compareAndSet accepts the value read at the top of the
                        // attempt. Each retry rebuilds both pages, the counts and the total from
                        // that newer value.
                        do {
                            value = state2.getValue();
                            current = (NodeDetailState) value;
                            ScopedCards page = current.ownCards;
                            total = current.ownTotal;
                            Iterable iterable = page.cards;
                            ArrayList arrayList = new ArrayList();
                            for (Object next : iterable) {
                                // Entries for which wa.k_2.a of the two ids is true are dropped,
                                // so every repeated entry with that id is removed, not just the
                                // first.
                                if (!wa.k_2.a(((Card) next).getId(), this.card.getId())) {
                                    arrayList.add(next);
                                }
                            }
                            remainingPage = ScopedCards.copy$default(page, arrayList, 0, false, 6);
                            ScopedCards results = current.subtreeCards;
                            Iterable iterable2 = results.cards;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next : iterable2) {
                                if (!wa.k_2.a(((Card) next).getId(), this.card.getId())) {
                                    arrayList2.add(next);
                                }
                            }
                            remainingResults = ScopedCards.copy$default(results, arrayList2, 0, false, 6);
                            // counts.adjusted(card, -1) is applied on each attempt to the counts
                            // of the value just read, so a retry never subtracts twice.
                            adjustedCounts = current.counts.adjusted(this.card, -1);
                            if (wasCounted) {
                                // A null total stays null. For example, a total of 12 becomes 11
                                // when wasCounted is true and stays 12 when it is false.
                                total = total != null ? Integer.valueOf(total.intValue() - 1) : null;
                            }
                        } while (!state2.compareAndSet(value, NodeDetailState.copy(current, adjustedCounts, remainingPage, remainingResults,
                                total, false, false, false, null, null, null, 1008)));
                        // The coroutine is handed over only after compareAndSet has accepted the
                        // new state. A card that is not on the page returns earlier and never
                        // reaches this call.
                        fb.z_2.s(androidx.lifecycle.p0_2.k(viewModel), null, null,
                                new LocalScoringCoroutine(viewModel, this.card, null, 18), 3);
                    }
                    return ha.q_2.a;
                }
        }
    }
}
