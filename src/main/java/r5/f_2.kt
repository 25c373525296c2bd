// Merged helpers under the short name r5.f_2: Compose UI's clip modifiers (a View is not clipped, nothing is drawn), kotlinx's awaitClose and the app's note field.
package r5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object f_2 {
    /** clip(shape) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: f1.q_2, shape: Any?): f1.q_2 = modifier

    /** clipToBounds */
    @JvmStatic
    fun p(modifier: f1.q_2): f1.q_2 = modifier

    /** awaitClose(block) */
    @JvmStatic
    suspend fun k(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }

    /** The note being edited: a multi-line field whose edits go to onValueChange. */
    @JvmStatic
    @Composable
    fun f(text: String, onValueChange: va.c_2, modifier: f1.q_2?) {
        h0.l_2.a(text, { value: Any? -> onValueChange.invoke(value) }, modifier, true, null, null, null, false,
            Int.MAX_VALUE, 4, null, null, null, null, currentComposer, 0, 0, 0)
    }
}
