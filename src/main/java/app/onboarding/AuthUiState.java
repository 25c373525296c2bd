/*
 * Per-item content callback for the curated lists. Each call receives an item index, looks up the
 * list at that position in items, and draws it with CuratedUi.curatedListItem. A row is marked
 * busy while uiState's selected id matches that list's id. The tap action is a
 * CopyCuratedListAction holding the list plus the shared callbacks, view models and scope, and it
 * is remembered in the composer between passes.
 */
package app.onboarding;

import java.util.List;

import com.dorverel.wordedge.data.model.CuratedList;

import app.cache.CuratedUi;
import app.deck.ui.DeckViewModel;

import t0.s0_2;

/**
 * One row of the curated lists: the list at the item index, busy while it is being copied; a tap
 * runs CopyCuratedListAction.
 */
public final class AuthUiState implements va.g_2 {
    public final List items;
    public final va.c_2 onSelect;
    public final kb.c_2 scope;
    public final CuratedListViewModel viewModel;
    public final DeckViewModel deckViewModel;
    public final va.c_2 onOpen;
    public final s0_2 uiState;

    public AuthUiState(List items, va.c_2 onSelect, kb.c_2 scope, CuratedListViewModel viewModel, DeckViewModel deckViewModel,
            va.c_2 onOpen, s0_2 uiState) {
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.viewModel = viewModel;
        this.deckViewModel = deckViewModel;
        this.onOpen = onOpen;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the index bits (48) clear, the composer decides them: 32 means the
        // index changed, 16 means it did not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Masking with 145 leaves 144 only when bit 128 is set, the index is unchanged (16) and
        // bit 1 is clear. In that case, if composer.z() allows it, composer.M() skips the row.
        if ((changed & 145) == 144 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        CuratedList list = (CuratedList) this.items.get(index);
        boolean loading = wa.k_2.a(((CuratedListState) this.uiState.getValue()).getSelectedId(), list.getId());
        composer.S(-1203377291);
        // The non-short-circuit | runs all six checks, so every captured input is recorded on each
        // pass. Any single difference rebuilds the action.
        boolean invalid = composer.f(list) | composer.f(this.onSelect) | composer.h(this.scope) | composer.h(this.viewModel)
                | composer.h(this.deckViewModel) | composer.f(this.onOpen);
        Object remembered = composer.I();
        // If nothing changed, the action from the previous pass is reused, so the row gets the
        // same callback object.
        if (invalid || remembered == t0.l_2.a) {
            remembered = new CopyCuratedListAction(list, this.onSelect, this.scope, this.viewModel, this.deckViewModel, this.onOpen);
            composer.c0(remembered);
        }
        composer.p(false);
        CuratedUi.curatedListItem(list, loading, (va.a_2) remembered, composer, 0);
        return ha.q_2.a;
    }
}
