// Stands in for Compose UI's platform text input session (short name): f the view it runs on; a starts the input method for a
// request and stays until cancelled, while the EditText stand-in keeps its own input connection.
package e2

import kotlinx.coroutines.awaitCancellation

class t0_2(@JvmField val f: android.view.View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
