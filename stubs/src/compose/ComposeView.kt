// Stands in for Compose UI's ComposeView: a FrameLayout whose content a real Recomposer composes into Views on the main looper.
package compose

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import e2.l1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeView(context: Context) : FrameLayout(context) {
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    /** The content as Java hands it over: a composable lambda, a Function2 of composer and changed flags. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        NodeContext.context = context
        val target = composition ?: Composition(ViewApplier(this), parent ?: MainLooperRecomposer().recomposer)
        composition = target
        val owner = context as? LifecycleOwner
        target.setContent {
            CompositionLocalProvider(
                *listOfNotNull(owner?.let { LocalLifecycleOwner provides it },
                    (context as? androidx.lifecycle.ViewModelStoreOwner)?.let { p4.b_2.local provides it }).toTypedArray(),
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalView provides this,
                l1_2.f.real provides y2.c_2(resources.displayMetrics.density, resources.configuration.fontScale),
                l1_2.g.real provides k1.g_2(this),
                l1_2.j.real provides t1.b_2(this),
                l1_2.p.real provides e2.b1_2(context),
                content = slots(content),
            )
        }
    }
}

/**
 * A Recomposer run on the main looper, one per ComposeView. Frames come as soon as the looper
 * runs, each 16 ms after the last in frame time, so animations finish after their frames and not
 * in real time.
 */
private class MainLooperRecomposer : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())
    private var frameTimeNanos = 0L
    private var applyPending = false
    private val context = handler.asCoroutineDispatcher() + this
    val recomposer = Recomposer(context)

    init {
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                handler.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            handler.post {
                frameTimeNanos += 16_000_000L
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
        }
}
