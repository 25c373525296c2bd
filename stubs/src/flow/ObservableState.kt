// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow

interface ObservableState<T> : MutableStateFlow<T>
