package app.session

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Starts a press at [position]: emits the Press and records it in [state] so the release or cancel can end it. */
class PressStartTask(private val variant: Int, private val state: Any?, private val position: kotlin.Long, private val interactionSource: Any?) {
	suspend fun run(scope: CoroutineScope): kotlin.Unit {
		val press = PressInteraction.Press(position)
		(interactionSource as MutableInteractionSource?)?.emit(press)
		@Suppress("UNCHECKED_CAST")
		(state as MutableState<PressInteraction.Press?>).value = press
	}
}
