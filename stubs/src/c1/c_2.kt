// Stands in for the Compose runtime's SaveableStateHolder under its short name: e composes content with the key's saved state.
package c1

import androidx.compose.runtime.Composable

interface c_2 {
    @Composable
    fun e(key: Any, content: Function2<*, *, *>)
}
