// Stands in for androidx.activity.compose.PredictiveBackHandler: a back press is a finished gesture, handed over as a flow with no progress events.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    val callback = remember {
        object : c.f0_2.Callback(enabled) {
            override fun handleOnBackPressed() {
                // Nothing here cancels onBack, whereas the library cancels its coroutine when a
                // back gesture is abandoned.
                scope.launch { currentOnBack(emptyFlow()) }
            }
        }
    }
    SideEffect { callback.setEnabled(enabled) }
    val dispatcherOwner = checkNotNull(d.h_2.a(currentComposer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(dispatcherOwner, lifecycleOwner) {
        dispatcherOwner.b().addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
