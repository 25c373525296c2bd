/*
 * Runs as a no-argument callback that reads the list's copied flag each time it is invoked, not
 * when it is built, so one instance can take either branch if the flag changes between calls. Both
 * branches return ha.q_2.a.
 */
package app.onboarding;

import com.dorverel.wordedge.data.model.CuratedList;

import app.deck.ui.DeckViewModel;

/**
 * Passes a list that has not been copied yet to {@code onSelect}; for a copied list it
 * launches {@link CopyListAction} in {@code scope}.
 */
public final class CopyCuratedListAction implements va.a_2 {
    public final CuratedList list;
    public final va.c_2 onSelect;
    public final kb.c_2 scope;
    public final CuratedListViewModel viewModel;
    public final DeckViewModel deckViewModel;
    public final va.c_2 onResult;

    public CopyCuratedListAction(CuratedList list, va.c_2 onSelect, kb.c_2 scope, CuratedListViewModel viewModel, DeckViewModel deckViewModel, va.c_2 onResult) {
        this.list = list;
        this.onSelect = onSelect;
        this.scope = scope;
        this.viewModel = viewModel;
        this.deckViewModel = deckViewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        CuratedList list = this.list;
        if (!list.getCopied()) {
            this.onSelect.d(list);
        } else {
            // onResult is only handed on to CopyListAction, so it can be reached only through the
            // copied branch, never through onSelect.
            CopyListAction copyListAction = new CopyListAction(this.viewModel, list, this.deckViewModel, this.onResult, null, 1);
            fb.z_2.s(this.scope, null, null, copyListAction, 3);
        }
        return ha.q_2.a;
    }
}
