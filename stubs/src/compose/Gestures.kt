// Stands in for Compose UI's pointer input dispatch: a gesture the launcher makes reaches the handler a node's pointerInput modifier gives, as pointer events in its scope.
package compose

import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.packFloats
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The pointer scope a handler runs in: the events sent to it, one after the other. */
class PointerScope(private val handler: va.e_2) : x1.y_2, AwaitPointerEventScope {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    override val u: suspend (x1.y_2) -> Unit = { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, it) } }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}

object Gestures {
    private val handlers = WeakHashMap<View, va.e_2>()
    private val running = WeakHashMap<View, Job>()

    /** The pointerInput handler of the node this View shows; null takes it away. */
    @JvmStatic fun attach(view: View, handler: va.e_2?) {
        if (handler == null) handlers.remove(view) else handlers[view] = handler
    }

    /**
     * A drag of dx, dy pixels over the nearest View at or above [view] with a pointer handler: its handler starts
     * anew and gets the press, eight moves and the release. False when no View above takes pointer input.
     */
    @JvmStatic fun drag(view: View, dx: Float, dy: Float): Boolean {
        var target: View? = view
        while (target != null && handlers[target] == null) target = target.parent as? View
        val node = target ?: return false
        running.remove(node)?.cancel()
        val scope = PointerScope(handlers.getValue(node))
        val at = { fraction: Float, pressed: Boolean ->
            scope.events.trySend(PointerEvent(listOf(PointerInputChange(0, packFloats(dx * fraction, dy * fraction), pressed))))
        }
        for (step in 0..8) at(step / 8f, true)
        at(1f, false)
        running[node] = CoroutineScope(Dispatchers.Main).launch { scope.u(scope) }
        return true
    }

    /** A long press on the nearest View at or above [view] whose long-click handler takes it; false when none does. */
    @JvmStatic fun longPress(view: View): Boolean {
        var target: View? = view
        while (target != null && !target.performLongClick()) target = target.parent as? View
        return target != null
    }
}
