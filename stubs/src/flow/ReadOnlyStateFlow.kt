// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flow

open class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ReadOnlyState<T>(flow)
