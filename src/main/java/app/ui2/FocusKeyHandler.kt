/*
 * Connects hardware keys, UI-thread work and text input to a host view. FocusKeyHandler maps Tab,
 * arrow, page, enter and back keys to focus directions. It first asks the host's focus owner to
 * move focus and, for Tab moves only, falls back to the platform FocusFinder to leave the host
 * view. MainThreadRunner runs commands on the host's handler thread, and TextInputSessionFactory
 * creates a TextInputSession for a given coroutine scope.
 */
package app.ui2

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import input.Keys
import input.keyOf
import k1.b_2 as FocusDirection
import k1.d_2.D as requestViewFocus
import k1.d_2.I as toAndroidFocusDirection
import m1.p_2.x as toAndroidRect
import v1.b_2 as KeyInput
import v1.c_2.G as eventTypeOf
import kotlinx.coroutines.CoroutineScope

class FocusKeyHandler(private val hostView: SearchResult) : (KeyInput) -> Boolean {

    override fun invoke(keyInput: KeyInput): Boolean {
        val keyEvent = keyInput.a
        val key = keyOf(keyEvent)
        val focusDirection: FocusDirection? = when {
            // Shift+Tab and Tab map to directions 2 and 1, the only two that later reach the
            // platform fallback.
            key == Keys.TAB -> FocusDirection((if (keyEvent.isShiftPressed) 2 else 1))

            key == Keys.DIRECTION_RIGHT -> FocusDirection(4)

            key == Keys.DIRECTION_LEFT -> FocusDirection(3)

            key == Keys.DIRECTION_UP || key == Keys.PAGE_UP -> FocusDirection(
                5
            )

            key == Keys.DIRECTION_DOWN || key == Keys.PAGE_DOWN -> FocusDirection(
                6
            )

            key == Keys.DIRECTION_CENTER || key == Keys.ENTER || key == Keys.NUMPAD_ENTER -> FocusDirection(7)

            key == Keys.BACK || key == Keys.ESCAPE -> FocusDirection(
                8
            )

            else -> null
        }

        // Unmapped keys are reported as not handled.
        if (focusDirection == null) return false
        val direction = focusDirection.a
        // The event type is checked only after a direction is found; any type other than 2 is
        // reported as not handled.
        if (eventTypeOf(keyEvent) != 2) return false
        val rect = hostView.focusedBounds()
        val focusOwner = hostView.focusOwner
        // A null result from searchFocus counts as handled, the same as true.
        if (focusOwner.searchFocus(direction, rect, FlagLambda(focusDirection, 5)) ?: true) {
            return true
        }
        // Only one-dimensional moves fall back to the platform focus finder
        if (direction != 1 && direction != 2) return false
        val androidDirection = toAndroidFocusDirection(direction)
            ?: error(
                "Invalid focus direction"
            )
        val rect2 = rect?.let(::toAndroidRect)
            ?: error("Invalid rect")
        // Look for the next focusable view outside of this view's own children
        var view: View? = hostView
        search@ while (view != null) {
            view = FocusFinder.getInstance().findNextFocus(
                hostView.rootView as ViewGroup,
                view,
                androidDirection
            )
            if (view == null || view == hostView) break
            var p = view.parent
            while (p != null) {
                if (p === hostView) continue@search
                p = p.parent
            }
            break
        }

        if (view == hostView) {
            view = null
        }
        // Focus moves only if the platform view accepts it with the converted direction and rect.
        if (view != null && requestViewFocus(view, androidDirection, rect2)) {
            return true
        }
        // When the focus owner cannot clear focus, the key is still reported as handled.
        if (!hostView.focusOwner.clearFocus(direction, false, false)) {
            return true
        }
        // After clearing, a second search runs without a previous rect and again treats null as
        // handled.
        return hostView.focusOwner.searchFocus(direction, null, FlagLambda(focusDirection, 4)) ?: true
    }
}

class MainThreadRunner(private val hostView: SearchResult) : (() -> Unit) -> Unit {

    override fun invoke(command: () -> Unit) {
        val handler = hostView.handler
        // On the handler's thread the command runs at once; otherwise it is posted. With no
        // handler the null looper matches only on a thread without a Looper, so the command runs
        // inline there and is not posted anywhere else.
        if (handler?.looper === Looper.myLooper()) {
            command()
        } else {
            hostView.handler?.post { command() }
        }
    }
}

class TextInputSessionFactory(private val hostView: SearchResult) : (CoroutineScope) -> TextInputSession {

    /**
     * Each call builds a new session over the host's text input service, bound to the given scope.
     */
    override fun invoke(scope: CoroutineScope): TextInputSession =
        TextInputSession(hostView, hostView.textInputService, scope)
}
