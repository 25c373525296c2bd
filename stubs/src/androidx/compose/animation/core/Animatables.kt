// Stands in for Compose animation-core's Animatable, AnimationSpec and animate under their real names: values reach their targets at once.
package androidx.compose.animation.core

typealias Animatable<T, V> = t.c_2<T, V>

interface AnimationSpec<T>

class AnimationVector1D

fun interface Easing {
    fun transform(fraction: Float): Float
}

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)
