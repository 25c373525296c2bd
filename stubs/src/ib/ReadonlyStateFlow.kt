// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package ib

open class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
