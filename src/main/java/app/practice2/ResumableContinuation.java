/*
 * Resume hook for PracticeViewModel.canScoreOnDevice. On resumption it stores the result, sets the
 * sign bit of suspendFlags and calls canScoreOnDevice again with itself.
 */
package app.practice2;

import practice.PracticeViewModel;

public final class ResumableContinuation extends na.c_2 {
    public PracticeViewModel stateHolder;
    public Object result;
    public int suspendFlags;
    public final PracticeViewModel target;

    public ResumableContinuation(PracticeViewModel target, na.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return target.canScoreOnDevice(this);
    }
}
