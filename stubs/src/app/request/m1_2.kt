// Stands in for Compose animation-core's Transition under a short name in an app package: the state it heads for.
package app.request

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class m1_2(initialState: Any?) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialState)
}
