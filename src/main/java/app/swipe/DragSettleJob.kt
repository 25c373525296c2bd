/*
 * Collects suspend extension helpers for a swiped item that is dragged and then settled. Each
 * helper only forwards to calls on its receiver, so the object keeps no state of its own.
 */
package app.swipe

import fb.w_2
import app.flow.b0_2
import app.request.m1_2
import app.request.o0_2
import app.request.u0_2
import app.request.x0_2
import t0.v0_2
import t4.h_2
import kotlin.coroutines.coroutineContext

internal object DragSettleJob {
    suspend fun w_2.loopFrames(target: m1_2) {
        val durationScale = t.d_2.n(m())
        // durationScale is computed once, and each pass of the loop reuses it while fb.z_2.q(this)
        // stays true.
        while (fb.z_2.q(this)) {
            t0.d_2.G(coroutineContext).z(b0_2(target, durationScale))
        }
    }

    suspend fun b8.k_2.animateHolder(target: Float, spec: t.j) {
        val h = c as t.c_2<Float, *>
        h.c(target, spec)
    }

    suspend fun t.c_2<Float, *>.step(delta: Float, item: v0_2) {
        // The new value is relative to item.e(), so a delta of 5 on a reading of 10 passes 15.
        f(item.e() + delta)
    }

    suspend fun u0_2<h_2>.settle(answer: Float, spec: h_2) {
        // A positive answer goes to q with the current b.value, and a negative answer does
        // nothing.
        if (answer > 0f) q(answer, b.value)
        else if (answer == 0f) {
            // With a zero answer and no action in e, settle returns without snapping.
            val action = e ?: return
            // Snaps only when current and target state differ from the requested one
            if (c.value != spec || b.value != spec) {
                t.l0_2.a(k, o0_2(this, spec, action, null))
            }
        }
    }

    suspend fun t.c_2<Float, *>.animateTo(target: Float, spec: x0_2) {
        c(target, spec)
    }
}
