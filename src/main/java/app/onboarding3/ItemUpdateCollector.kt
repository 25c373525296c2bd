/*
 * Tracks one press gesture, selecting the item under the pointer at the first touch and at each
 * later event until release. Each handled change is consumed, and the last-selected index is
 * cleared when the gesture ends.
 */
package app.onboarding3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import a6.d_2

// Follows the pressed pointer and selects the item under it until the pointer is released.
internal suspend fun AwaitPointerEventScope.collectItemUpdates(
    branch: List<String>,
    totalWeight: Float,
    layout: t1.a_2,
    pos: Map<String, Int>,
    lastIndex: t0.s0_2,
    scope: kb.c_2,
    target: a0.d0_2,
) {
    val first = awaitFirstDown()
    first.consume()
    d_2.selectItemAtOffset(branch, totalWeight, layout, pos, lastIndex, scope, target, l1.c_2.f(first.position))
    while (true) {
        val next = awaitPointerEvent(PointerEventPass.Main)
        // Only the first pointer's id is followed, so other fingers never move the selection.
        val nextChange = next.changes.firstOrNull { it.id == first.id }
        if (nextChange == null || !nextChange.pressed) break
        nextChange.consume()
        d_2.selectItemAtOffset(branch, totalWeight, layout, pos, lastIndex, scope, target, l1.c_2.f(nextChange.position))
    }
    // Reached only once the loop breaks on release or a lost pointer.
    lastIndex.value = null
}
