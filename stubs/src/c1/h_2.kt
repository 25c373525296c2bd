// Stands in for the Compose runtime's SaveableStateHolderImpl under its short name: e keeps each key's saved state while its content is composed; c the parent registry.
package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

class h_2 : c_2 {
    @JvmField var c: j? = null

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun e(key: Any, content: Function2<*, *, *>) {
        rememberSaveableStateHolder().SaveableStateProvider(key) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    companion object {
        /** Saver: the holder keeps nothing of its own across saves. */
        @JvmField val d: Saver<Any, Any> = Saver(save = { 0 }, restore = { h_2() })
    }
}
