/*
 * Wraps one collectItemUpdates call as a suspend lambda on the pointer scope it receives. It hands
 * on the keys, the row height in pixels, haptics, the key-to-index map, the selected state, a
 * coroutine scope and the list state.
 */
package ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.onboarding3.collectItemUpdates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One gesture on the index bar: the key under the pressed pointer is selected until it is released. */
class IndexDragGesture(
    private val keys: List<*>,
    private val rowHeightPx: Float,
    private val haptics: t1.a_2,
    private val keyToIndex: Map<*, *>,
    private val selected: t0.s0_2,
    private val scope: kb.c_2,
    private val listState: a0.d0_2,
    completion: Continuation<*>?,
) : va.e_2 {
    /**
     * Generics are erased, so these casts are not checked. A non-String key or a non-Int index
     * fails only where collectItemUpdates reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend {
            (receiver as AwaitPointerEventScope).collectItemUpdates(
                keys as List<String>, rowHeightPx, haptics, keyToIndex as Map<String, Int>, selected, scope, listState,
            )
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
