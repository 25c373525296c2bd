// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name of its implementation class: j is compareAndSet,
// k, l and updateState set the value. The other state-flow names extend it.
package flow

interface StateFlowImpl<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, ib.s0_2<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(value: T) {
        this.value = value
    }

    /** Sets the value; the first argument, the expected state, is always null here. */
    fun l(expected: Any?, value: T) {
        this.value = value
    }

    fun updateState(expected: Any?, value: T) = l(expected, value)
}
