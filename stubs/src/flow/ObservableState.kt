// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; the flows the stand-ins make have it,
// and so every other state-flow name.
package flow

interface ObservableState<T> : MutableStateFlow<T>
