/*
 * Lazy-list content for one curated list. d() adds a header item, then one item per entry of the
 * current CuratedState, then at most one trailing item. The trailing item is the failure view when
 * a failure exists and no entries are loaded. Otherwise it is the shared loading item, shown while
 * a load runs or when more pages remain and nothing is loaded yet.
 */
package app.onboarding;

import com.dorverel.wordedge.data.model.CuratedList;

import java.util.List;

import app.deck.ui.DeckViewModel;

import t0.d2_2;
import t0.s0_2;

public final class CuratedListContent implements va.c_2 {
  public final CuratedList curatedList;
  public final kb.c_2 scope;
  public final CuratedListViewModel actions;
  public final DeckViewModel navigator;
  public final va.c_2 itemsContent;
  public final boolean showHeader;
  public final s0_2 uiState;
  public final CuratedViewModel viewModel;
  public final String deckId;
  public final String deckName;

  public CuratedListContent(CuratedList curatedList, kb.c_2 scope, CuratedListViewModel actions, DeckViewModel navigator, va.c_2 itemsContent, boolean showHeader, s0_2 uiState, CuratedViewModel viewModel, String deckId, String deckName) {
    this.curatedList = curatedList;
    this.scope = scope;
    this.actions = actions;
    this.navigator = navigator;
    this.itemsContent = itemsContent;
    this.showHeader = showHeader;
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.deckId = deckId;
    this.deckName = deckName;
  }

  /** Builds the lazy list: header, entries, then a failure or loading item. */
  @Override
  public final Object d(Object listScopeArg) {
    a0.i_2 listScope = (a0.i_2) listScopeArg;
    CuratedList curatedList = this.curatedList;
    CardScreenContent header = new CardScreenContent(curatedList, scope, actions, navigator, itemsContent, showHeader);
    a0.i_2.p0(listScope, null, new b1.b_2(270859546, header, true), 3);
    d2_2 state = this.uiState;
    // entries is read once and shared by the key, content-type and item-content lambdas, so all
    // three see the same list that gave the count.
    List entries = ((CuratedState) state.getValue()).entries;
    app.timezone.ItemMapper keySelector = new app.timezone.ItemMapper(10);
    int size = entries.size();
    app.input.velocity.DispatchLambda key = new app.input.velocity.DispatchLambda(keySelector, 26, entries);
    snapshots.ItemTypeFactory contentType = new snapshots.ItemTypeFactory(1, entries);
    a0.h_2 itemContent = new a0.h_2(3, entries);
    listScope.q0(size, key, contentType, new b1.b_2(-632812321, itemContent, true));
    // Example: failure set with no entries shows the failure item, but failure set with entries
    // present shows nothing, or the loading item only while loading. Because && binds tighter than
    // ||, the loading item also appears while loading when entries exist.
    if (((CuratedState) state.getValue()).failure != null && ((CuratedState) state.getValue()).entries.isEmpty()) {
      CuratedListLambda failureContent = new CuratedListLambda(viewModel, curatedList, deckId, this.deckName, state, 0);
      a0.i_2.p0(listScope, null, new b1.b_2(1956294623, failureContent, true), 3);
    } else if (((CuratedState) state.getValue()).loading
        || ((CuratedState) state.getValue()).hasMore && ((CuratedState) state.getValue()).entries.isEmpty()) {
      a0.i_2.p0(listScope, null, CuratedItemLambdas.LIST_LAMBDA, 3);
    }
    return ha.q_2.a;
  }
}
