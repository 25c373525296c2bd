/*
 * Handles one press gesture by launching a PressStartTask with the timestamp and then suspending
 * until the pointer is released or the gesture is cancelled. It then launches PendingSessionCheck
 * variant 0 with the same state and source, which emits Release or Cancel.
 */
package app.session

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionResultHandler(private val scope: CoroutineScope, private val state: Any, private val interactionSource: Any?) {
	suspend fun handle(pressScope: PressGestureScope, timestamp: kotlin.Long): kotlin.Unit {
		scope.launch { PressStartTask(0, state, timestamp, interactionSource).run(this) }
		// True when the pointer was released, false when the gesture was cancelled
		val released = pressScope.tryAwaitRelease()
		scope.launch { PendingSessionCheck(0, state, released, interactionSource, null, null).run(this) }
	}
}
