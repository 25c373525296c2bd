// Stands in for kotlinx.coroutines.flow.Flow under its short name (implementors write c(collector, continuation) for collect).
package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(i_2 collector, la.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c(i_2.of((FlowCollector<Object>) collector), la.Continuation.of((Continuation<Object>) continuation));
    }
}
