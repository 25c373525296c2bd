// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState(null, value) sets the value.
package flow

interface MutableStateFlow<T> : ib.MutableStateFlow<T> {
    fun updateState(expected: Any?, value: T) = l(expected, value)
}
