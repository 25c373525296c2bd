// Stands in for Compose UI's Android composition locals: the context, configuration and view a ComposeView provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no ComposeView") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("no ComposeView") }
val LocalView = staticCompositionLocalOf<View> { error("no ComposeView") }
val LocalSavedStateRegistryOwner = staticCompositionLocalOf<Any?> { null }
