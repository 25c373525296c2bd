/*
 * Holds the suspended state of PracticeViewModel.scoreWord. Its fields keep intermediate values
 * between steps, and invokeSuspend records the resumed value, sets the sign bit of label and calls
 * scoreWord again with null arguments and this object.
 */
package app.practice2;

import practice.PracticeViewModel;

import com.dorverel.wordedge.data.model.PracticeSubject;

public final class RouteContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel owner;
    public Object firstResult;
    public Object secondState;
    public PracticeSubject.Route route;
    public PracticeViewModel cachedOwner;

    public RouteContinuation(PracticeViewModel viewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scoreWord(null, null, this);
    }
}
