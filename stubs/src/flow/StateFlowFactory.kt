// Stands in for the MutableStateFlow(value) factory under an invented name.
package flow

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): StateFlowImpl<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
