// Stands in for Compose UI's SuspendPointerInputElement (the pointerInput modifier: two keys and its handler); the handler gets the gestures compose.Gestures makes.
package androidx.compose.ui.input.pointer

class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val pointerInputHandler: va.e_2, mask: Int) : f1.q_2 {
    override fun applyTo(view: android.view.View) = compose.Gestures.attach(view, pointerInputHandler)
}
