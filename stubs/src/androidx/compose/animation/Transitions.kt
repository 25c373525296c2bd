// Stands in for Compose animation's transitions and AnimatedContent under their real names: the target content shows at once.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.LayoutNode

typealias EnterTransition = s.f0_2
typealias AnimatedContentScope = s.f_2

/**
 * Combining exits with a keeps only the left one, where Compose merges both transitions.
 */
class ExitTransition {
    /** plus */
    fun a(other: ExitTransition) = this

    companion object {
        val None = ExitTransition()
    }
}

class SizeTransform

class ContentTransform(targetContentEnter: EnterTransition, initialContentExit: ExitTransition, targetContentZIndex: Float = 0f, sizeTransform: SizeTransform? = null)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

fun fadeIn() = s.a0_2.a(null, 1)

fun fadeOut() = s.a0_2.b(null, 1)

class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)

@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val target = targetState
    LayoutNode(z.BoxPolicy(contentAlignment), modifier) {
        key(contentKey(target)) { s.AnimatedScope.content(target) }
    }
}

/**
 * The color jumps straight to its target; Compose animates towards it over frames.
 */
@Composable
fun animateColorAsState(targetValue: Color, label: String = "ColorAnimation"): State<Color> = rememberUpdatedState(targetValue)
