// Stands in for Compose UI's Android composition locals: the context, configuration and view a ComposeView provides.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration = AndroidCompositionLocals_androidKt.a.real as ProvidableCompositionLocal<Configuration>
val LocalContext = AndroidCompositionLocals_androidKt.b.real as ProvidableCompositionLocal<Context>
val LocalView = AndroidCompositionLocals_androidKt.f.real as ProvidableCompositionLocal<View>
