/*
 * Runs one of four card actions against a LearnViewModel. Three of them toggle a card id in a set
 * kept in the view model's state flow, and one finds the card's deck position and hands it to a
 * background job. Each toggle rebuilds the whole LearnPlayerState through copy$default and
 * replaces exactly one set field. The flip action also consults the view model's own examplesShown
 * collection to gate its follow-up task.
 */
package app.review;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CardStatus;

import androidx.lifecycle.ViewModelKt;
import learn.LearnCoroutine;

import java.util.Iterator;
import java.util.Set;

/**
 * Card actions of the learn player; [mode] selects which one:
 *   0 — toggles the card id in [LearnPlayerState.examplesShown].
 *   1 — unless a task is already running, launches RemoveCardJob for the card at its position in the deck.
 *   2 — toggles the card id in [LearnPlayerState.flipped]; the first flip of a new card
 *       that is not pronunciation-only also launches a background task once per card.
 *   other — toggles the card id in [LearnPlayerState.aiShown].
 *
 * State updates retry with compare-and-set until no concurrent change interferes.
 */
public final class CardStateUpdate implements va.a_2 {
    public final int mode;
    public final LearnViewModel viewModel;
    public final Card card;

    public CardStateUpdate(LearnViewModel viewModel, Card card, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ib.u0_2 stateFlow = this.viewModel.stateSource;
                Object current;
                LearnPlayerState state;
                Set marked;
                String id;
                // The mask 479 is 511 with bit 5 cleared, so copy$default takes only its sixth
                // argument, examplesShown, and keeps every other field of state.
                do {
                    // The state and id are reread on each retry, so the toggle is always applied
                    // to the latest set.
                    current = stateFlow.getValue();
                    state = (LearnPlayerState) current;
                    marked = state.examplesShown;
                    id = this.card.getId();
                } while (!stateFlow.j(current,
                        LearnPlayerState.copy$default(state, null, 0, false, null, null,
                        marked.contains(id) ? ia.g0_2.d0(marked, id) : ia.g0_2.e0(marked, id), null, null, null, 479)));
                return ha.q_2.a;
            }
            case 1: {
                LearnViewModel viewModel = this.viewModel;
                // The explaining flag blocks a second removal while one is pending. It is set just
                // before the launch and stays unset when the card is not in the deck.
                if (!viewModel.explaining) {
                    // Linear search by id over the current deck, leaving i as the card's index or
                    // −1. For ids a, b, c and this card b, i ends as 1.
                    Iterator it = ((LearnPlayerState) viewModel.stateSource.getValue()).cards.iterator();
                    int i = 0;
                    Card card = this.card;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (wa.k_2.a(((Card) it.next()).getId(), card.getId())) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i >= 0) {
                        viewModel.explaining = true;
                        fb.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveCardJob(viewModel, card, i, null), 3);
                    }
                }
                return ha.q_2.a;
            }
            case 2: {
                LearnViewModel viewModel = this.viewModel;
                ib.u0_2 stateFlow = viewModel.stateSource;
                Card card = this.card;
                // Read once before the toggle, so contains tells whether this tap turns the card
                // back rather than flipping it over.
                boolean contains = ((LearnPlayerState) stateFlow.getValue()).flipped.contains(card.getId());
                Object current;
                LearnPlayerState state;
                Set flipped;
                String id;
                // The mask 503 is 511 minus bit 3, so only the fourth argument, flipped, replaces
                // its field.
                do {
                    current = stateFlow.getValue();
                    state = (LearnPlayerState) current;
                    flipped = state.flipped;
                    id = card.getId();
                } while (!stateFlow.j(current,
                        LearnPlayerState.copy$default(state, null, 0, false,
                        flipped.contains(id) ? ia.g0_2.d0(flipped, id) : ia.g0_2.e0(flipped, id), null,
                        null, null, null, null, 503)));
                // Because of the && order, examplesShown.add runs only for new, non-pronunciation
                // cards being flipped over. This is the view model's own collection, separate from
                // LearnPlayerState.examplesShown that mode 0 toggles, and a false result from add
                // stops a repeat launch.
                if (!contains && card.getStatus() == CardStatus.NEW && !card.isPronunciationOnly() && viewModel.examplesShown.add(card.getId())) {
                    fb.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LearnCoroutine(viewModel, card, null, 6), 3);
                }
                return ha.q_2.a;
            }
            default: {
                ib.u0_2 stateFlow = this.viewModel.stateSource;
                Object current;
                LearnPlayerState state;
                Set expanded;
                String id;
                // The mask 495 is 511 minus bit 4, so only the fifth argument, aiShown, is
                // replaced.
                do {
                    current = stateFlow.getValue();
                    state = (LearnPlayerState) current;
                    expanded = state.aiShown;
                    id = this.card.getId();
                } while (!stateFlow.j(current,
                        LearnPlayerState.copy$default(state, null, 0, false, null,
                        expanded.contains(id) ? ia.g0_2.d0(expanded, id) : ia.g0_2.e0(expanded, id),
                        null, null, null, null, 495)));
                return ha.q_2.a;
            }
        }
    }
}
