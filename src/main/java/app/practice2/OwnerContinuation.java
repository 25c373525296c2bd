/*
 * Holds the suspended state of PracticeViewModel.fetchUsage: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls fetchUsage again with this object.
 */
package app.practice2;

import practice.PracticeViewModel;

public final class OwnerContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel owner;
    public PracticeViewModel cachedOwner;

    public OwnerContinuation(PracticeViewModel viewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUsage(this);
    }
}
