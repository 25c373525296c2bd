// Stands in for kotlinx.coroutines.flow.Flow under its own name, in a short package (implementors write collect(ib.FlowCollector, la.Continuation)).
package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, la.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), la.Continuation.of((Continuation<Object>) continuation));
    }
}
