/*
 * Resets the search state held in a GroupViewModel and then calls onDone.b(). Type 0 clears
 * everything, while any other type clears only the error and the query text.
 */
package app.deck.ui;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import va.Function0;

public final class ClearSearchAction implements Function0 {

    public final int type;
    public final GroupViewModel viewModel;
    public final k1.n_2 onDone;

    public ClearSearchAction(GroupViewModel viewModel, k1.n_2 onDone, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Any running load job is passed to d(null) before the state is cleared. When
                // there is no job, that step is skipped.
                fb.k1_2 loadJob = this.viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                this.viewModel.query.setValue("");
                EmptyList identifier = EmptyList.INSTANCE;
                // Hits are set to the shared empty list. The selection, error, both query fields
                // and the loading flag are reset as well.
                this.viewModel.hits.setValue(identifier);
                this.viewModel.error.setValue(null);
                this.viewModel.setQueryText("");
                this.viewModel.setLoading(false);
                this.viewModel.selected.setValue(null);
                this.onDone.b();
                break;
            // Query, hits, selection and loading state are all left as they are.
            default:
                this.viewModel.error.setValue(null);
                this.viewModel.setQueryText("");
                this.onDone.b();
                break;
        }
        return Unit.INSTANCE;
    }
}
