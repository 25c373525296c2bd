/*
 * Holds ScrollCoordinator.run's locals across suspension; on resume it stores the result, sets
 * label's sign bit and calls run again with this frame.
 */
package app.scroll;

import l1.d_2;

import na.c_2;

public final class ResultContinuation extends c_2 {
    public d_2 rect;
    public Object[] values;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ScrollCoordinator coordinator;

    public ResultContinuation(ScrollCoordinator scrollCoordinator, c_2 continuation) {
        super(continuation);
        this.coordinator = scrollCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.run(null, this);
    }
}
