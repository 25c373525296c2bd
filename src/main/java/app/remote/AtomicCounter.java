/*
 * Holds an integer count starting at 0 in a state flow, read through counts. increment retries
 * compareAndSet on fresh reads, so concurrent increments are not lost.
 */
package app.remote;

import ib.MutableStateFlow;
import ib.ReadonlyStateFlow;

public final class AtomicCounter {
    public final MutableStateFlow<Integer> state = ib.j0_2.b(0);
    public final ReadonlyStateFlow<Integer> counts = new ReadonlyStateFlow<>(this.state);

    public final void increment() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, ((Number) obj).intValue() + 1));
    }
}
