// Stands in for kotlinx.coroutines.flow.StateFlowKt under its own name, in a short package.
package ib

object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): flow.ObservableState<T> = flow.StateFlowFactory.create(value)
}
