// Stands in for Compose animation's visibility and content scopes and enter/exit transitions (short names): nothing animates, content shows at once.
package s

/** AnimatedVisibilityScope */
interface p_2

/** AnimatedContentScope */
interface f_2 : p_2

/** The scope animated content gets. */
object AnimatedScope : f_2

/** EnterTransition */
class f0_2 {
    /** plus */
    fun a(other: f0_2) = this

    companion object {
        val None = f0_2()
    }
}

object a0_2 {
    /** fadeIn */
    @JvmStatic fun a(animationSpec: Any?, defaults: Int) = f0_2()

    /** fadeOut */
    @JvmStatic fun b(animationSpec: Any?, defaults: Int) = androidx.compose.animation.ExitTransition()

    /** slideInVertically */
    @JvmStatic fun c(initialOffsetY: Function1<Any?, Any?>) = f0_2()

    /** slideOutVertically */
    @JvmStatic fun d(targetOffsetY: Function1<Any?, Any?>) = androidx.compose.animation.ExitTransition()
}
