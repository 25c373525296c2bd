// Stands in for Compose UI's DialogLayout under its short name: a ComposeView composing o's content under the parent composition.
package app.coroutine

import android.content.Context
import androidx.compose.runtime.mutableStateOf

class w_2(context: Context) {
    @JvmField val view = compose.ComposeView(context)
    /** content */
    @JvmField val o = mutableStateOf<Any?>(null)
    /** shouldCreateCompositionOnAttachedToWindow */
    @JvmField var q = false

    fun setParentCompositionContext(parent: t0.n_2) = view.setParentCompositionContext(parent.real)

    /** createComposition */
    @Suppress("UNCHECKED_CAST")
    fun c() = view.setContent { composer, changed -> (o.value as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed) }
}
