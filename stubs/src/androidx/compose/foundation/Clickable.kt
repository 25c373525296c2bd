// Stands in for Compose foundation's clickable and background modifiers: a click reaches the View's listeners.
package androidx.compose.foundation

import android.view.View
import f1.q_2

class ClickableElement(
    private val onClick: () -> Any?,
    private val onLongClick: (() -> Any?)?,
    private val enabled: Boolean,
    private val label: String?,
) : q_2 {
    override fun applyTo(view: View) {
        // A disabled clickable keeps the view clickable without a handler, so a tap on it goes nowhere.
        if (!enabled) {
            view.isClickable = true
            return
        }
        view.setOnClickListener { onClick() }
        onLongClick?.let { view.setOnLongClickListener { _ -> it(); true } }
        if (label != null) view.contentDescription = label
    }
}

object a_2 {
    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults: enabled not given */
    @JvmStatic fun e(defaults: Int, modifier: q_2, onClickLabel: String?, onClick: () -> Any?, enabled: Boolean): q_2 =
        modifier.k(ClickableElement(onClick, null, defaults and 1 != 0 || enabled, onClickLabel))

    /** clickable(interactionSource, indication, enabled, onClick); bit 2 of defaults: enabled not given */
    @JvmStatic fun d(modifier: q_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: () -> Any?, defaults: Int): q_2 =
        modifier.k(ClickableElement(onClick, null, defaults and 4 != 0 || enabled, null))

    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun g(modifier: q_2, onLongClick: () -> Any?, onClick: () -> Any?): q_2 =
        modifier.k(ClickableElement(onClick, onLongClick, true, null))

    /** background(color, shape): nothing is drawn. */
    @JvmStatic fun b(modifier: q_2, color: Long, shape: Any?): q_2 = modifier

    /** background(brush): nothing is drawn. */
    @JvmStatic fun a(modifier: q_2, brush: Any?): q_2 = modifier
}
