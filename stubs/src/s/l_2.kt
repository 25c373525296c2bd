// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (short name): a the transition, b the content alignment, c
// the layout direction, f the size animation in use (none while the size modifier is off).
package s

class l_2(@JvmField val a: app.request.m1_2, @JvmField var b: f1.d_2, @JvmField var c: y2.k_2) {
    @JvmField var f: Any? = null
}
