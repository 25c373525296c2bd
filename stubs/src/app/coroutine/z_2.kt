// Stands in for Compose UI's DialogWrapper under its short name: the dialog is an overlay on the window's root view, which back dismisses.
package app.coroutine

import android.view.View
import android.view.ViewGroup
import java.util.UUID

class z_2(
    private var onDismiss: va.a_2,
    properties: b3.x_2,
    private val view: View,
    layoutDirection: y2.k_2,
    density: y2.b_2,
    id: UUID,
) {
    @JvmField val l = w_2(view.context)
    private val overlay = compose.Overlay().also {
        it.addView(l.view)
        it.onDismiss = { onDismiss.invoke() }
    }

    fun show() = (view.rootView as ViewGroup).addView(overlay)

    fun dismiss() {
        (overlay.parent as? ViewGroup)?.removeView(overlay)
    }

    /** updateParameters */
    fun update(onDismiss: va.a_2, properties: b3.x_2, layoutDirection: y2.k_2) {
        this.onDismiss = onDismiss
    }
}
