// Stands in for Compose foundation's ContentInViewNode (short name): its queue of bring-into-view requests (w_3), the viewport size A
// (packed width/height), B while requests are being served, z while a scroll is pending, t its scrolling logic; Views scroll
// themselves, so serving a request resumes it at once and I0 finds no scroll left.
package w

import kotlin.coroutines.resume

open class i_2 {
    @JvmField val w_3 = Queue()
    @JvmField var A: Long = 0L
    @JvmField var B: Boolean = false
    @JvmField var z: Boolean = false
    @JvmField val t = Scroller()

    /** isMaxVisible: the rect already lies inside the viewport of the given size. */
    fun K0(rect: l1.d_2, size: Long): Boolean {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
    }

    /** launchAnimation: every queued request is served and resumed. */
    fun L0() {
        B = true
        val requests = w_3.g
        while (requests.h > 0) {
            val request = requests.f[requests.h - 1] as h_2
            requests.i(requests.h - 1)
            if (request.b.isActive) request.b.resume(Unit)
        }
        B = false
    }

    companion object {
        /** calculateScrollDelta: Views scroll their children into view themselves, so nothing is left to scroll here. */
        @JvmStatic fun I0(node: i_2, spec: d_2): Float = 0f
    }

    /** BringIntoViewRequestPriorityQueue: g the requests, outermost first; g() resumes them all, b(cause) cancels them all. */
    class Queue {
        @JvmField val g = v0.d_2(arrayOfNulls<Any?>(16))

        fun g() = drain { it.b.resume(Unit) }

        fun b(cause: Throwable?) = drain { it.b.cancel(cause) }

        private fun drain(action: (h_2) -> Unit) {
            while (g.h > 0) {
                val request = g.f[g.h - 1] as h_2
                g.i(g.h - 1)
                if (request.b.isActive) action(request)
            }
        }
    }

    /** The scrolling logic: e runs a scroll block with the given priority in the node's scroll scope. */
    class Scroller {
        private val scope = h1_2()

        suspend fun e(priority: u.s0_2, block: Any?): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { (block as va.e_2).invoke(scope, it) }
    }
}
