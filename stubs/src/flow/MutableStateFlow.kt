// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow

interface MutableStateFlow<T> : ib.MutableStateFlow<T>
