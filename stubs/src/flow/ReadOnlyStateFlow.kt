// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flow

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ib.e0_2<T>(flow)
