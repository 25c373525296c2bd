// Stands in for Compose foundation's ContentInViewNode (short name): its queue of bring-into-view requests (w_3), the viewport size A
// (packed width/height), B while requests are being served; Views scroll themselves, so serving a request resumes it at once
// and I0 finds no scroll left.
package w

import kotlin.coroutines.resume

open class i_2 {
    @JvmField val w_3 = Queue()
    @JvmField var A: Long = 0L
    @JvmField var B: Boolean = false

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

    /** BringIntoViewRequestPriorityQueue: g the requests, outermost first. */
    class Queue {
        @JvmField val g = v0.d_2(arrayOfNulls<Any?>(16))
    }
}
