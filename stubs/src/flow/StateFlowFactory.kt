// Stands in for the MutableStateFlow(value) factory under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): ObservableState<T> = StateRef(MutableStateFlow(value))

    private class StateRef<T>(flow: MutableStateFlow<T>) : ObservableState<T>, MutableStateFlow<T> by flow
}
