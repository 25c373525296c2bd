// Stands in for Compose animation-core's transition helpers under a short name in an app package: a_3 the shared snapshot observer
// that seekable transitions read their state through; a createDeferredAnimation.
package app.request

object p1_2 {
    @JvmField val a_3: Lazy<d1.a0_2> = lazy { d1.a0_2() }

    @JvmStatic
    fun a(transition: m1_2, converter: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        h1_2(transition, converter)
}
