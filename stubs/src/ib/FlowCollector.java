// Stands in for kotlinx.coroutines.flow.FlowCollector under its own name, in a short package (implementors write emit(value, la.Continuation)).
package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, la.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, la.Continuation.of((Continuation<Object>) continuation));
    }

    /** The given collector under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
