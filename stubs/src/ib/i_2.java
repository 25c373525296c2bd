// Stands in for kotlinx.coroutines.flow.FlowCollector under its short name (implementors write b(value, continuation) for emit).
package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object b(Object value, la.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, la.Continuation.of((Continuation<Object>) continuation));
    }

    /** The given collector under this name. */
    static i_2 of(FlowCollector<Object> collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return collector::emit;
    }
}
