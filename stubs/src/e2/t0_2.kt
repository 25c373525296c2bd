// Stands in for Compose UI's platform text input session (short name): f the view it runs on, g its text input service; a starts
// the input method for a request and stays until cancelled, while the EditText stand-in keeps its own input connection.
package e2

import kotlinx.coroutines.awaitCancellation

class t0_2(@JvmField val f: android.view.View) {
    @JvmField val g = s2.b0_2()

    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
