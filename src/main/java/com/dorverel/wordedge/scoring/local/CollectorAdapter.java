/*
 * Wraps a source h_2 so that collecting it passes the collector to the source inside a
 * ScoringFlowLambda. The mode comes from kind: 0 and 1 map to themselves, 2 to 3, 3 to 4, 4 to 6,
 * 5 to 7, and any other kind to 8.
 */
package com.dorverel.wordedge.scoring.local;

import ib.h_2;
import ib.i_2;

public final class CollectorAdapter implements h_2 {
    public final int kind;
    public final h_2 source;

    public CollectorAdapter(h_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object c(i_2 collector, la.c_2 continuation) {
        Object result;
        // ma.a_2.COROUTINE_SUSPENDED from the source is passed back as is; any other result is
        // replaced by ha.q_2.a.
        switch (this.kind) {
            case 0:
                result = this.source.c(new ScoringFlowLambda(collector, 0), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            case 1:
                result = this.source.c(new ScoringFlowLambda(collector, 1), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            case 2:
                result = this.source.c(new ScoringFlowLambda(collector, 3), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            case 3:
                result = this.source.c(new ScoringFlowLambda(collector, 4), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            case 4:
                result = this.source.c(new ScoringFlowLambda(collector, 6), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            case 5:
                result = this.source.c(new ScoringFlowLambda(collector, 7), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
            default:
                result = this.source.c(new ScoringFlowLambda(collector, 8), continuation);
                return result == ma.a_2.COROUTINE_SUSPENDED ? result : ha.q_2.a;
        }
    }
}
