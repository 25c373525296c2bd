/*
 * Keeps the arguments of one ComposeHelpers.searchBar call so that invoke can make the call again
 * with them. invoke takes the composer from its first argument. The second argument is only cast
 * to a number, so anything else there throws.
 */
package app.search;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.searchBar. */
public final class SearchBarRecompose implements va.e_2 {
    public final String query;
    public final va.c_2 onQueryChange;
    public final va.a_2 onSearch;
    public final va.a_2 onClear;
    public final f1.q_2 modifier;
    public final int changed;

    public SearchBarRecompose(String query, va.c_2 onQueryChange, va.a_2 onSearch, va.a_2 onClear,
            f1.q_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before t0.d_2.W receives the stored flags.
        ComposeHelpers.searchBar(this.query, this.onQueryChange, this.onSearch, this.onClear, this.modifier,
                (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
