// Stands in for Compose UI's FocusState and onFocusChanged: a View's focus changes reach the callback.
package androidx.compose.ui.focus

import android.view.View

class FocusState(val isFocused: Boolean)

class FocusChangedElement(private val onFocusChanged: (FocusState) -> Any?) : f1.q_2 {
    override fun applyTo(view: View) {
        view.setOnFocusChangeListener { _, hasFocus -> onFocusChanged(FocusState(hasFocus)) }
    }
}
