// Stands in for LocalActivityResultRegistryOwner under its short name: a.current is the provided owner, else the activity found from LocalContext.
package d

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

class g_2 private constructor() {
    val current: f.h_2?
        @Composable get() {
            local.current?.let { return it }
            var context = LocalContext.current
            while (context is ContextWrapper) {
                if (context is f.h_2) return context
                context = context.baseContext
            }
            return null
        }

    companion object {
        private val local = compositionLocalOf<f.h_2?> { null }

        @JvmField
        val a = g_2()
    }
}
