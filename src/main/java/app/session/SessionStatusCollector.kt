/*
 * A FlowCollector whose behavior is picked by kind, with its four untyped data slots read
 * differently for each kind. Kind 1 makes sure only the work for the latest value runs. Kind 2
 * loads the next curated page when it receives true. Every other kind keeps counts of press, hover
 * and focus interactions and mirrors them into three flags on a node.
 */
package app.session

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.onboarding.CuratedViewModel
import com.dorverel.wordedge.data.model.CuratedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SessionStatusCollector(private val kind: Int, private val dataA: Any, private val dataB: Any, private val dataC: Any, private val dataD: Any) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?): kotlin.Unit {
		when (kind) {
			0 -> {
				val fieldState = dataC as l0.d1_2
				val textState = dataA as h0.b1_2
				if ((value as kotlin.Boolean) && textState.b()) {
					h0.x0_2.n(dataB as s2.b0_2, textState, fieldState.j(), dataD as s2.m_2, fieldState.b)
				} else {
					h0.x0_2.j(textState)
				}
			}
			1 -> {
				@Suppress("UNCHECKED_CAST")
				val previous = dataA as Ref.ObjectRef<Job?>
				// The job started for the previous value is cancelled and awaited first
				previous.element?.let { job ->
					job.cancel(jb.l_2("Child of the scoped flow was cancelled"))
					// Joining waits until the cancelled job has finished, so its work cannot
					// overlap the job launched next.
					job.join()
				}
				// UNDISPATCHED runs the new block in the current thread up to its first
				// suspension, before emit returns, and the job is stored for the next value.
				@Suppress("UNCHECKED_CAST")
				previous.element = (dataB as CoroutineScope).launch(
					start = CoroutineStart.UNDISPATCHED,
					block = jb.h_2(dataC as jb.j, dataD as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> kotlin.Unit
				)
			}
			2 -> if (value as kotlin.Boolean) {
				(dataA as CuratedViewModel).loadNextPage((dataB as CuratedList).id, dataC as String, dataD as String)
			}
			else -> {
				val focusCount = dataC as Ref.IntRef
				val hoverCount = dataB as Ref.IntRef
				val pressCount = dataA as Ref.IntRef
				// Interactions of any other type leave every counter unchanged.
				when (value as Interaction) {
					is PressInteraction.Press -> pressCount.element++
					is PressInteraction.Release -> pressCount.element--
					is PressInteraction.Cancel -> pressCount.element--
					is HoverInteraction.Enter -> hoverCount.element++
					is HoverInteraction.Exit -> hoverCount.element--
					is FocusInteraction.Focus -> focusCount.element++
					is FocusInteraction.Unfocus -> focusCount.element--
				}
				// The counts allow interactions to overlap. For example, two Press then one
				// Release leaves pressCount at 1, so pressed stays true.
				val pressed = pressCount.element > 0
				val hovered = hoverCount.element > 0
				val focused = focusCount.element > 0
				val node = dataD as u.t_2
				var changed = false
				// Each flag is written only when it differs from the new value, and changed
				// records whether any of them did.
				if (node.t != pressed) {
					node.t = pressed
					changed = true
				}
				if (node.u != hovered) {
					node.u = hovered
					changed = true
				}
				if (node.v != focused) {
					node.v = focused
					changed = true
				}
				// Redraws only when one of the flags changed
				if (changed) d2.f_2.n(node)
			}
		}
	}
}
