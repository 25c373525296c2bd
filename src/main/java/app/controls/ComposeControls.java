package app.controls;

import app.cache.CuratedUi;
import app.ui.ComposeHelpers;

import com.dorverel.wordedge.android.R;

/**
 * The add-word screen's fields.
 */
public final class ComposeControls {

    /**
     * The headword search field, bound to focusRequester so a cleared search takes the focus back;
     * the keyboard's search key runs the query again.
     */
    public static final void searchField(String query, va.c_2 onQueryChange, va.a_2 onClear, k1.n_2 focusRequester,
            t0.o_2 composer, int changed) {
        va.a_2 onSearch = () -> onQueryChange.invoke(query);
        ComposeHelpers.searchBar(query, onQueryChange, onSearch, onClear,
                androidx.compose.ui.focus.a_2.a(f1.n_2.f, focusRequester), composer, 0);
    }

    /** The note field under a picked headword. */
    public static final void errorMessage(String note, va.c_2 onNoteChange, f1.q_2 modifier, t0.o_2 composer, int changed) {
        CuratedUi.customTextField(note, onNoteChange, modifier, ComposeHelpers.getString2(R.string.word_menu_note, composer),
                0, 0, 0, false, null, 0L, 0L, 0.0F, composer, 0, 0, modifier == null ? 4084 : 4080);
    }
}
