/*
 * Keeps particles, canvas size, spawn count and elapsed time across recompositions, shares them
 * with one ConfettiAnimationJob, and hands the list, size and elapsed state to the drawing call.
 */
package app.review

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import com.dorverel.wordedge.data.model.MultiplexedLambda
import kotlin.random.Random

/** The confetti burst over a correct answer: ConfettiAnimationJob moves the particles, the canvas draws them. */
object FeedbackOverlay {
    @JvmStatic
    @Composable
    fun show(modifier: f1.q_2) {
        // The job and the drawing lambda receive this same list instance, so both see one set of
        // particles.
        val particles = remember { mutableListOf<ConfettiParticle>() }
        val canvasSize = remember { runtime.RuntimeKt.mutableStateOf(Size.Zero, t0.n0.k) }
        val spawned = remember { mutableLongStateOf(0L) }
        val elapsed = remember { t0.v0_2(mutableFloatStateOf(0f)) }
        // Keyed on Unit, the job starts once when show enters composition and is cancelled when it
        // leaves.
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            ConfettiAnimationJob(particles, Random.Default,
                canvasSize.real as androidx.compose.runtime.MutableState<Size>, spawned, elapsed.real).run()
        }
        pb.w_2.b(modifier, MultiplexedLambda(particles, canvasSize, elapsed, 10), t0.o_2.wrap(currentComposer), 0)
    }
}
