package app.coroutine

import android.view.View

/**
 * A popup's layout that follows its anchor: [locationOnScreen] where the anchor was last seen, [updatePosition] lays the popup
 * out again at the anchor's new place.
 */
class AnchoredLayout(val anchorView: View, private val popupView: View) {
    val locationOnScreen = IntArray(2)

    fun updatePosition() {
        popupView.requestLayout()
    }
}
