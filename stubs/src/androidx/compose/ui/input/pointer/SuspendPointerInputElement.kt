// Stands in for Compose UI's SuspendPointerInputElement (the pointerInput modifier: two keys and its handler); Views deliver their touches themselves, so the handler is never started.
package androidx.compose.ui.input.pointer

class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val pointerInputHandler: va.e_2, mask: Int) : f1.q_2
