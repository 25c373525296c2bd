package app.search;

import app.deck.ui.GroupViewModel;

/** Text changes of the add-word screen's second field: the typed text goes to setQueryText. */
public final class QueryChangeAction implements va.c_2 {
    public final int kind;
    public final GroupViewModel viewModel;

    public QueryChangeAction(int kind, GroupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object text) {
        this.viewModel.setQueryText((String) text);
        return ha.q_2.a;
    }
}
