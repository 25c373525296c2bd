/*
 * Keeps the word, headword id, both callbacks, the view model and the changed flags from one
 * AppUtils.addWordDialog call, and calls the dialog again with them and the given composer.
 */
package words;

import app.dictionary.ui.DeckGroupsViewModel;

import ui.AppUtils;

/**
 * Redraws AppUtils.addWordDialog with the arguments it was composed with; the last argument is always 1.
 */
public final class AddWordDialogRestart implements va.e_2 {
    public final String word;
    public final String headwordId;
    public final va.a_2 onDismiss;
    public final va.e_2 onAdded;
    public final DeckGroupsViewModel viewModel;
    public final int changed;

    public AddWordDialogRestart(String word, String headwordId, va.a_2 onDismiss, va.e_2 onAdded,
            DeckGroupsViewModel viewModel, int changed, int kind) {
        this.word = word;
        this.headwordId = headwordId;
        this.onDismiss = onDismiss;
        this.onAdded = onAdded;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and dropped. changed gets its lowest bit set, so
        // 2 becomes 3, before t0.d_2.W receives it.
        AppUtils.addWordDialog(word, headwordId, onDismiss, onAdded, viewModel, composer, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
