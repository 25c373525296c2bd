// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow under every stand-in name.
package flow

class StateFlowImpl<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ObservableState<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by flow
