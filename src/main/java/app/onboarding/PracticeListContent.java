/*
 * Fills a lazy column based on the screen state held in uiState. Loading adds a fixed header item,
 * and an error adds one item built from ScreenContentLambda with the view model. A loaded state
 * with no items adds an empty-state item. A loaded list adds one entry per item, using
 * DispatchLambda and ItemTypeFactory over the same list, and an AuthUiState that receives every
 * stored field. Any other state throws b8.d_2.
 */
package app.onboarding;

import java.util.List;

import app.deck.ui.DeckViewModel;

import app.input.velocity.DispatchLambda;

import t0.s0_2;

public final class PracticeListContent implements va.c_2 {
    /**
     * Holds a CuratedListState, which d() reads afresh on each access rather than once.
     */
    public final s0_2 uiState;
    public final CuratedListViewModel viewModel;
    public final va.c_2 onPlay;
    public final kb.c_2 scope;
    public final DeckViewModel repository;
    public final va.c_2 onRetry;

    public PracticeListContent(s0_2 mutableState, CuratedListViewModel curatedListViewModel, va.c_2 function1, kb.c_2 coroutineScope, DeckViewModel deckViewModel, va.c_2 function12) {
        this.uiState = mutableState;
        this.viewModel = curatedListViewModel;
        this.onPlay = function1;
        this.scope = coroutineScope;
        this.repository = deckViewModel;
        this.onRetry = function12;
    }

    @Override
    public final Object d(Object obj) {
        a0.i_2 lazyListScope = (a0.i_2) obj;
        wa.k_2.f("$this$LazyColumn", lazyListScope);
        ListScreenState contentState = ((CuratedListState) this.uiState.getValue()).getState();
        // Loading and Loaded are compared with wa.k_2.a against their single instances, while
        // Error is matched by type.
        if (wa.k_2.a(contentState, ListScreenState.Loading.INSTANCE)) {
            a0.i_2.p0(lazyListScope, null, CuratedItemLambdas.HEADER_LAMBDA, 3);
        } else if (contentState instanceof ListScreenState.Error) {
            a0.i_2.p0(lazyListScope, null, new b1.b_2(1400411320, new ScreenContentLambda(contentState, 0, this.viewModel), true), 3);
        } else if (wa.k_2.a(contentState, ListScreenState.Loaded.INSTANCE)) {
            if (((CuratedListState) this.uiState.getValue()).getItems().isEmpty()) {
                a0.i_2.p0(lazyListScope, null, CuratedItemLambdas.EMPTY_LAMBDA, 3);
            } else {
                List list = ((CuratedListState) this.uiState.getValue()).getItems();
                app.timezone.ItemMapper mapper = new app.timezone.ItemMapper(11);
                // The item count is taken once from the list and passed to q0 together with the
                // lambdas built over that same list.
                int size = list.size();
                lazyListScope.q0(size, new DispatchLambda(mapper, 27, list), new snapshots.ItemTypeFactory(2, list), new b1.b_2(-632812321,
                        new AuthUiState(list, this.onPlay, this.scope, this.viewModel,
                                this.repository, this.onRetry, this.uiState), true));
            }
        } else {
            // Reached only for a state that is none of Loading, Error or Loaded.
            throw new b8.d_2();
        }
        return ha.q_2.a;
    }
}
