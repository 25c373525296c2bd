// Stands in for Compose animation-core's Animatable, specs and infinite transitions (short names): values reach their targets at once, as there are no frames.
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.withLock

/** Animatable */
class c_2<T, V>(initialValue: T) : animation.AnimatedValue {
    /** the value's state */
    @JvmField val e = mutableStateOf(initialValue)

    var value: T
        get() = e.value
        private set(newValue) {
            e.value = newValue
        }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        value = targetValue
    }

    /** snapTo */
    suspend fun f(targetValue: T) {
        value = targetValue
    }

    /** value */
    fun d(): T = value

    override fun currentValue(): Any? = value

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: T, animationSpec: Any?) {
        value = targetValue
    }
}

/** The one animation spec: which kind was asked for does not matter here. */
open class x0_2 : AnimationSpec<Any?>

/** InfiniteTransition */
class g0_2

/** An animated value that stays where it was put: an infinite transition's start, an animateAsState's target. */
class e0_2(private val value: Any) : t0.d2_2 {
    override fun getValue(): Any = value

    /** the value's state */
    @JvmField
    val i: t0.d2_2 = this
}

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic fun a(initialValue: Float) = c_2<Float, AnimationVector1D>(initialValue)

    /** spring */
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = app.request.x0_2()

    /** tween */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = x0_2()

    @JvmStatic fun r(durationMillis: Int) = x0_2()

    /** animate(initialValue, targetValue, spec, block): the end value at once, with no velocity left. */
    @JvmStatic suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(targetValue, 0f)
    }

    /** infiniteRepeatable */
    @JvmStatic fun o(animation: x0_2, repeatMode: Int, defaults: Int) = x0_2()

    /** rememberInfiniteTransition */
    @JvmStatic fun p(label: String, composer: Composer, changed: Int) = g0_2()

    /** InfiniteTransition.animateFloat */
    @JvmStatic fun g(transition: g0_2, initialValue: Float, targetValue: Float, animationSpec: x0_2, label: String, composer: Composer, changed: Int, defaults: Int) =
        e0_2(initialValue)

    /** the motion duration scale of a context: 1, as nothing is scaled here */
    @JvmStatic fun n(context: Any?): Float = 1f
}

object e_2 {
    /** animateFloatAsState: the target at once */
    @JvmStatic fun b(targetValue: Float, animationSpec: x0_2?, label: String, composer: Composer, changed: Int, defaults: Int) =
        e0_2(targetValue)
}

object y_2 {
    /** LinearEasing */
    @JvmField val c = app.ui2.m2_2 { it }
}

/** AnimationSpec */
typealias j = AnimationSpec<Float>

/** MutatorMutex: a(mutex, block) runs the block while holding it */
class l0_2 {
    private val lock = kotlinx.coroutines.sync.Mutex()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(mutex: l0_2, block: Any?): Any? = mutex.lock.withLock {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?) -> Any?).invoke(it) }
        }
    }
}
