// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flow

open class ReadOnlyState<T>(@JvmField val f: kotlinx.coroutines.flow.StateFlow<T>) : ib.s0_2<T>, kotlinx.coroutines.flow.StateFlow<T> by f
