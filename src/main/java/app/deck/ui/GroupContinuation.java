/*
 * Continuation state for CardListViewModel.beginLoading. On resume it stores the result, sets the
 * sign bit of label, and calls beginLoading again with this same object.
 */
package app.deck.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public CardListViewModel heldViewModel;
    public Object result;
    public int label;
    public final CardListViewModel viewModel;

    public GroupContinuation(CardListViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits intact. For example, a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.beginLoading(this);
    }
}
