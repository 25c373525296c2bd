/*
 * Runs one of three suspend jobs picked by variant. Variant 0 ends a tracked press by emitting
 * Release or Cancel for the stored Press and then clears it. Variant 1 adds the deck of a
 * DeleteNodeAction's node and invokes the callback on success. Any other variant reads a stored
 * pending checkout session under the checkout lock, resolves its status and emits the outcome. The
 * internal constructor always selects variant 1, and invoke starts run as a suspend lambda.
 */
package app.session

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.billing.Incomplete
import app.billing.StripeCheckout
import app.billing.Success
import app.deck.ui.DeckViewModel
import app.deck.ui.DeleteNodeAction
import app.log.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.support.AppHelpers

class PendingSessionCheck(private val variant: Int, private val state: Any?, private val flag: Boolean, private val owner: Any?, private val input: Any?, private val callback: (() -> kotlin.Unit)?) : va.e_2 {
	// Java callers pass a trailing continuation; it is unused.
	internal constructor(owner: DeckViewModel, input: Any?, flag: Boolean, callback: (() -> kotlin.Unit)?, completion: Continuation<*>?) : this(1, null, flag, owner, input, callback)

	// Java launches this as a suspend lambda: (scope, continuation).
	override fun invoke(scope: Any?, completion: Any?): Any? =
		suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

	suspend fun run(scope: CoroutineScope): kotlin.Unit {
		when (variant) {
			0 -> {
				@Suppress("UNCHECKED_CAST")
				val pressed = state as MutableState<PressInteraction.Press?>
				// With no stored press, nothing is emitted and the state is left as it is.
				val value = pressed.value ?: return
				// A finished press is released, an aborted one is cancelled
				val interaction = if (flag) PressInteraction.Release(value) else PressInteraction.Cancel(value)
				(owner as MutableInteractionSource?)?.emit(interaction)
				// Clearing after the emit keeps a later end of the gesture from reusing the same
				// Press.
				pressed.value = null
			}
			1 -> {
				val deck = (input as DeleteNodeAction).node.id
				val ok = (owner as DeckViewModel).addDeck(deck, flag)
				// The callback runs only when addDeck returns true.
				if (ok) callback?.invoke()
			}
			else -> {
				val checkout = owner as StripeCheckout
				// The lock covers reading and removing the session id, so two overlapping runs
				// cannot both emit for the same session.
				checkout.lock.withLock {
					val prefs = checkout.checkoutPrefs
					// Without a stored id this returns without editing prefs or emitting anything.
					val sessionId = prefs.getString("pending_session_id", null) ?: return@withLock
					val oneTime = prefs.getBoolean("pending_one_time", false)
					val status = try {
						checkout.billingRepository.getCheckoutStatus(sessionId)
					} catch (e: CancellationException) {
						// Cancellation is rethrown rather than treated as a failed lookup.
						throw e
					} catch (e: Exception) {
						// The pending session stays stored for a later attempt
						if (AppLog.enabled) Log.w("WE." + "Stripe", "session status failed, kept for next foreground: " + e.message)
						return@withLock
					}
					// Both keys are removed whatever the status, so any status other than
					// "complete", such as "open", still ends the pending entry and emits
					// Incomplete.
					prefs.edit().remove("pending_session_id").remove("pending_one_time").apply()
					if (status == "complete") {
						checkout.eventFlow.emit(Success(oneTime, false))
						// Polling starts only after Success has been emitted.
						checkout.pollUntilPro()
					} else {
						checkout.eventFlow.emit(Incomplete)
					}
				}
			}
		}
	}
}
